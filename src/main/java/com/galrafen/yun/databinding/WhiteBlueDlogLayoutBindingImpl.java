/*
 * Binding that keeps no fields and forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WhiteBlueDlogLayoutBindingImpl extends ViewDataBinding {

    public WhiteBlueDlogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

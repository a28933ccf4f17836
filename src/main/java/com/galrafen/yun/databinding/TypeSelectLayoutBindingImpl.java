/*
 * Binding that keeps no state of its own and forwards its component and root to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TypeSelectLayoutBindingImpl extends ViewDataBinding {

    public TypeSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding that keeps no fields and forwards its binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartLinkTimeListLayoutBindingImpl extends ViewDataBinding {

    public SmartLinkTimeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

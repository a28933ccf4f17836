/*
 * Binding that adds no views or variables; it hands the binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareDeviceSelectShareTypeLayoutBindingImpl extends ViewDataBinding {

    public ShareDeviceSelectShareTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

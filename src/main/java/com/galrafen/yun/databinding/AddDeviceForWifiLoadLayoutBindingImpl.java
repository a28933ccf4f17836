/*
 * Adds no fields, variables or overrides; its one constructor hands the binding component and root
 * view to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddDeviceForWifiLoadLayoutBindingImpl extends ViewDataBinding {

    public AddDeviceForWifiLoadLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

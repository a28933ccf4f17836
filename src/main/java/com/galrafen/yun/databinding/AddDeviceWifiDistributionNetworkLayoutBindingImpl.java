/*
 * Binds a layout's root view by handing the binding component and root straight to
 * ViewDataBinding, keeping no other state.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddDeviceWifiDistributionNetworkLayoutBindingImpl extends ViewDataBinding {

    public AddDeviceWifiDistributionNetworkLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

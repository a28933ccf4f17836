/*
 * Binding for one inflated layout root; the constructor passes its binding component and root view
 * to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WifiDeviceVideoManageLayoutBindingImpl extends ViewDataBinding {

    public WifiDeviceVideoManageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

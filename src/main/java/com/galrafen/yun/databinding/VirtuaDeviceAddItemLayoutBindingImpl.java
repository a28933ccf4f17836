/*
 * Binding without fields of its own, forwarding the binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VirtuaDeviceAddItemLayoutBindingImpl extends ViewDataBinding {

    public VirtuaDeviceAddItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

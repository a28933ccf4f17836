/*
 * Binding for one inflated layout root that only forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UpdateFirmwareResultLayoutBindingImpl extends ViewDataBinding {

    public UpdateFirmwareResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

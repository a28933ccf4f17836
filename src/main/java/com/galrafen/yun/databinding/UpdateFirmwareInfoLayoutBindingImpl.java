/*
 * Binding for one layout root; both constructor arguments are delegated unchanged to the
 * ViewDataBinding constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UpdateFirmwareInfoLayoutBindingImpl extends ViewDataBinding {

    public UpdateFirmwareInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

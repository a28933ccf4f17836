/*
 * Binding with no members of its own; the binding component and root view go straight to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UpdateFirmwareProgerssLayoutBindingImpl extends ViewDataBinding {

    public UpdateFirmwareProgerssLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one inflated root; ViewDataBinding gets the binding component and root view from the
 * constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VirtuaDeviceAddLayoutBindingImpl extends ViewDataBinding {

    public VirtuaDeviceAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

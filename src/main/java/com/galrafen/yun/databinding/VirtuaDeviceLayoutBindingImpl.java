/*
 * Binding for one layout root; the constructor only forwards the binding component and root view
 * onward.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VirtuaDeviceLayoutBindingImpl extends ViewDataBinding {

    public VirtuaDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

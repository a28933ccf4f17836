/*
 * Binding for one layout root that delegates both constructor arguments unchanged to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VirtuaDeviceSortLayoutBindingImpl extends ViewDataBinding {

    public VirtuaDeviceSortLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

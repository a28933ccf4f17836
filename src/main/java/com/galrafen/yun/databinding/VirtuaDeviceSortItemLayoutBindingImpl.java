/*
 * Binding with nothing of its own; its constructor hands the binding component and inflated root
 * view to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VirtuaDeviceSortItemLayoutBindingImpl extends ViewDataBinding {

    public VirtuaDeviceSortItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one inflated root; its constructor passes the binding component and root view on to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartConfigDetailedItemLayoutBindingImpl extends ViewDataBinding {

    public SmartConfigDetailedItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

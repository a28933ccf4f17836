/*
 * Binding for one inflated layout root; the constructor delegates the binding component and root
 * view to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartLinkTimeTimeListLayoutBindingImpl extends ViewDataBinding {

    public SmartLinkTimeTimeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

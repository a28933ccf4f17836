/*
 * Binding for one inflated root; ViewDataBinding receives the binding component and root view from
 * its constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartLinkConfigLayoutBindingImpl extends ViewDataBinding {

    public SmartLinkConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

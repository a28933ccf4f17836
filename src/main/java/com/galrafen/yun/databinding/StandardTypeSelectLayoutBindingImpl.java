/*
 * Binding for one layout root, forwarding the binding component and root view to ViewDataBinding
 * unchanged.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StandardTypeSelectLayoutBindingImpl extends ViewDataBinding {

    public StandardTypeSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

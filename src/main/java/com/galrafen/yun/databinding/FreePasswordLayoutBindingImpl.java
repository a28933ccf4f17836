/*
 * Wraps a root view as a ViewDataBinding, passing the binding component and root to the superclass
 * constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FreePasswordLayoutBindingImpl extends ViewDataBinding {

    public FreePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

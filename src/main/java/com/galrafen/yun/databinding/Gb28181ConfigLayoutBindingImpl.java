/*
 * Wraps a root view as a ViewDataBinding, passing the binding component and root to the superclass
 * constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Gb28181ConfigLayoutBindingImpl extends ViewDataBinding {

    public Gb28181ConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Wraps a root view as a ViewDataBinding, passing its binding component and root to the
 * superclass.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ISeeLayoutBindingImpl extends ViewDataBinding {

    public ISeeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

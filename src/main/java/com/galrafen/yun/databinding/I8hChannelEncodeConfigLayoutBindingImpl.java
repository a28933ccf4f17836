/*
 * Wraps a root view as a ViewDataBinding, passing the binding component and root unchanged to the
 * superclass constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class I8hChannelEncodeConfigLayoutBindingImpl extends ViewDataBinding {

    public I8hChannelEncodeConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

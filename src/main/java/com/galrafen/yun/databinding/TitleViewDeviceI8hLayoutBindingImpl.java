/*
 * Binding for one layout root; the constructor passes the binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleViewDeviceI8hLayoutBindingImpl extends ViewDataBinding {

    public TitleViewDeviceI8hLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

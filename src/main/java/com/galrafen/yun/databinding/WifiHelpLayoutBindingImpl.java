/*
 * Binding that only forwards the binding component and root view to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WifiHelpLayoutBindingImpl extends ViewDataBinding {

    public WifiHelpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Keeps no state of its own; the constructor passes its binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountBindingItemLayoutBindingImpl extends ViewDataBinding {

    public AccountBindingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards the binding component and root view straight to ViewDataBinding, adding no state or
 * binding logic.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FootViewLayoutBindingImpl extends ViewDataBinding {

    public FootViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

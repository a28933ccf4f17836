/*
 * Binding without views or variables of its own, forwarding the binding component and the inflated
 * root view to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleViewForStandardLayoutBindingImpl extends ViewDataBinding {

    public TitleViewForStandardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

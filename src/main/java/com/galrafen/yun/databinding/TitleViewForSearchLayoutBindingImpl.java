/*
 * Binding that adds no fields and delegates the binding component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleViewForSearchLayoutBindingImpl extends ViewDataBinding {

    public TitleViewForSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

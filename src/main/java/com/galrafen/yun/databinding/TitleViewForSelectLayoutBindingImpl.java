/*
 * Binding for one layout root; its constructor only hands component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleViewForSelectLayoutBindingImpl extends ViewDataBinding {

    public TitleViewForSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one inflated layout root; ViewDataBinding receives the component and root view
 * exactly as the constructor gets them.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleViewForMediaPlayLayoutBindingImpl extends ViewDataBinding {

    public TitleViewForMediaPlayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one layout root; its only work is handing the component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartLinkRegionalSetLayoutBindingImpl extends ViewDataBinding {

    public SmartLinkRegionalSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding without fields or methods of its own; component and root view go to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartConfigDetailedLayoutBindingImpl extends ViewDataBinding {

    public SmartConfigDetailedLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding without members of its own; ViewDataBinding gets the binding component and root view
 * from the constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartLinkTimeWeekListLayoutBindingImpl extends ViewDataBinding {

    public SmartLinkTimeWeekListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Wraps a layout's root view for data binding, passing the component and root unchanged to
 * ViewDataBinding's constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdvancedConfigLayoutBindingImpl extends ViewDataBinding {

    public AdvancedConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

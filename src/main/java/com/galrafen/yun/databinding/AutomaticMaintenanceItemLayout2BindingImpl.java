/*
 * Creates the data binding for one layout by passing the given component and root view on to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AutomaticMaintenanceItemLayout2BindingImpl extends ViewDataBinding {

    public AutomaticMaintenanceItemLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

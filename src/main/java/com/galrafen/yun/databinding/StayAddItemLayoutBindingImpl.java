/*
 * Binding that declares no views or variables and hands its component and root to ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StayAddItemLayoutBindingImpl extends ViewDataBinding {

    public StayAddItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

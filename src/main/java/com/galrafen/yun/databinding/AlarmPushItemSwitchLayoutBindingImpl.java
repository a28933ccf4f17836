/*
 * Extends ViewDataBinding without adding members; the constructor forwards the binding component
 * and root view unchanged to the superclass.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlarmPushItemSwitchLayoutBindingImpl extends ViewDataBinding {

    public AlarmPushItemSwitchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

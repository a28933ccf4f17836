/*
 * Binding the mapper test expects for the default time select dialog; it forwards component and
 * root view.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TimeSelectDlogLayoutBindingImpl extends ViewDataBinding {

    public TimeSelectDlogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

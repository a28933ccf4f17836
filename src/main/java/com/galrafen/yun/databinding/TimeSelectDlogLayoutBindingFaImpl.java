/*
 * Binding that the mapper test expects for the time select dialog when the fa qualifier is active;
 * forwards component and root.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TimeSelectDlogLayoutBindingFaImpl extends ViewDataBinding {

    public TimeSelectDlogLayoutBindingFaImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

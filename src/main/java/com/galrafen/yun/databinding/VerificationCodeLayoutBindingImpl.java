/*
 * Binding that adds nothing to ViewDataBinding beyond passing the binding component and root view
 * on.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VerificationCodeLayoutBindingImpl extends ViewDataBinding {

    public VerificationCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one layout root; both constructor arguments go straight to the ViewDataBinding
 * constructor, nothing else is kept.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareSharerRuleShowLayoutBindingImpl extends ViewDataBinding {

    public ShareSharerRuleShowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

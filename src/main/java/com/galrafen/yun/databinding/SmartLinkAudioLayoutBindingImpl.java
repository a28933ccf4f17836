/*
 * Binding that adds nothing to ViewDataBinding; the component and root view are forwarded as
 * given.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartLinkAudioLayoutBindingImpl extends ViewDataBinding {

    public SmartLinkAudioLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

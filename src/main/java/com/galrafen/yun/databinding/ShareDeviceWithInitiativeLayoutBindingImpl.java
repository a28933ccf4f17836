/*
 * Thin binding for one layout root; the constructor forwards the binding component and root view
 * to ViewDataBinding unchanged.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareDeviceWithInitiativeLayoutBindingImpl extends ViewDataBinding {

    public ShareDeviceWithInitiativeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one layout root that keeps no state beyond what ViewDataBinding stores from the
 * component and root.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareTimeContextChannelItemLayoutBindingImpl extends ViewDataBinding {

    public ShareTimeContextChannelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for one layout root; its constructor delegates the component and root view to
 * ViewDataBinding.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoTutorialLayoutBindingImpl extends ViewDataBinding {

    public VideoTutorialLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

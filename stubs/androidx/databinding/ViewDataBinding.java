/*
 * Stand-in for ViewDataBinding of the Android data-binding runtime, which no reachable registry
 * serves: a binding made for a layout's root view, which it keeps.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}

/*
 * Stand-in for DataBindingComponent of the Android data-binding runtime, which no reachable
 * registry serves: the component handed to each binding. The app declares no binding adapters,
 * so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

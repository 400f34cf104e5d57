// Stand-in for the data-binding runtime: the component passed to bindings; the app declares no instance adapters.
package android.databinding;

public interface DataBindingComponent {
}

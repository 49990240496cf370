// A stand-in for androidx.databinding.DataBindingComponent (data binding's runtime is not served),
// not the real library: the component handed to bindings; the app's bindings use no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}

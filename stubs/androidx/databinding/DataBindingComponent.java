// Stand-in for androidx.databinding.DataBindingComponent, which the Android build writes for the app:
// it holds a getter per instance (non-static) binding adapter. The app's adapters are all static,
// so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

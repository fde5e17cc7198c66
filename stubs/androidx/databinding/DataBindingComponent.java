// Stand-in for androidx.databinding (not served): the per-app binding component interface.
// This app declares no instance binding adapters, so the interface has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}

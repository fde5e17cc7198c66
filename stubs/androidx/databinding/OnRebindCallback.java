// Stand-in for androidx.databinding (not served): hooks around a binding's pending rebind
// (bindingcollectionadapter uses it to hold a rebind while the RecyclerView computes a layout).
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Return false to hold the rebind; onCanceled then follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}

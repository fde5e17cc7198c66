// Stand-in for androidx.databinding (not served): databinding-adapters, remembers, per view, the listener that a
// binding adapter installed last, so the adapter can take it off before installing the next one.
package androidx.databinding.adapters;

import android.view.View;

public class ListenerUtil {

    // Keys of the view tags that hold the tracked listeners. The library's id resources are not
    // here; View.setTag(int, Object) only needs a key outside the framework package and this app's
    // resources are in package 0x7f, so these 0x7e keys never meet a real id.
    static final int TEXT_WATCHER = 0x7e000101;

    private ListenerUtil() {
    }

    /** Stores listener under key and returns the listener stored before (or null). */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int key) {
        T previous = (T) view.getTag(key);
        view.setTag(key, listener);
        return previous;
    }
}

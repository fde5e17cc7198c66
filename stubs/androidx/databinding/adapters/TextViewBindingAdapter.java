// Stand-in for androidx.databinding (not served): databinding-adapters, the android:text and android:maxLength
// binding adapters of TextView/EditText, including the watcher of two-way text binding.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows the same characters, so that the two-way
     * watcher does not loop and the cursor stays where it is.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            // 带样式的文本：内容相同但样式可能不同，只有 equals 才跳过
            if (text.equals(oldText)) {
                return;
            }
        } else if (!contentsDiffer(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Keeps at most maxLength characters, replacing an earlier length filter of the view. */
    public static void setMaxLength(TextView view, int maxLength) {
        InputFilter[] filters = view.getFilters();
        InputFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
        if (filters == null) {
            view.setFilters(new InputFilter[]{lengthFilter});
            return;
        }
        // Unlike the library, which on API 21 and later keeps an existing length filter whose max
        // already equals maxLength, this stub always swaps in a new LengthFilter (in a cloned
        // array) and calls setFilters again.
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] instanceof InputFilter.LengthFilter) {
                InputFilter[] copy = filters.clone();
                copy[i] = lengthFilter;
                view.setFilters(copy);
                return;
            }
        }
        InputFilter[] longer = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, longer, 0, filters.length);
        longer[filters.length] = lengthFilter;
        view.setFilters(longer);
    }

    /**
     * Installs one TextWatcher that forwards to the given callbacks and reports text changes to
     * textAttrChanged (the inverse binding); the watcher installed before is removed.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        TextWatcher newWatcher;
        if (before == null && after == null && on == null && textAttrChanged == null) {
            newWatcher = null;
        } else {
            newWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after1) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, after1);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before1, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, before1, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher oldWatcher = ListenerUtil.trackListener(view, newWatcher, ListenerUtil.TEXT_WATCHER);
        if (oldWatcher != null) {
            view.removeTextChangedListener(oldWatcher);
        }
        if (newWatcher != null) {
            view.addTextChangedListener(newWatcher);
        }
    }

    private static boolean contentsDiffer(CharSequence a, CharSequence b) {
        if ((a == null) != (b == null)) {
            return true;
        }
        if (a == null) {
            return false;
        }
        int length = a.length();
        if (length != b.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}

/*
 * Binding adapter that reports the whole text of an EditText to a BindingCommand<String> on each
 * change.
 */
package com.raltenia.library_mvvm.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.raltenia.library_mvvm.binding.command.BindingCommand;

/**
 * desc   : EditText 的绑定
 */
public class ViewAdapter {

    /**
     * 文本内容改变后把当前全部文本交给命令
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        // Adds a watcher rather than replacing one, so any other watchers on the field keep
        // running.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (textChanged != null) {
                    // Sends the full current text, not only the changed range, and also fires for
                    // text set in code; with no command bound the change is ignored.
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}

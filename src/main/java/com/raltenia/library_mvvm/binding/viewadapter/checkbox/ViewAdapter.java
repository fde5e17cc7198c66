/*
 * Binding adapter that forwards a CheckBox's new checked state to a BindingCommand<Boolean>.
 */
package com.raltenia.library_mvvm.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.raltenia.library_mvvm.binding.command.BindingCommand;

/**
 * desc   : CheckBox 的绑定
 */
public class ViewAdapter {

    /**
     * 勾选状态改变时把新的状态交给命令
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        // Replaces any earlier change listener. It also fires when the state is changed in code,
        // not only by the user, and does nothing when no command is bound.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (bindingCommand != null) {
                    bindingCommand.execute(isChecked);
                }
            }
        });
    }
}

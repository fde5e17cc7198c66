/*
 * Binding adapter that passes each SeekBar progress value to a BindingCommand<Integer>.
 */
package com.raltenia.library_mvvm.binding.viewadapter.seekbar;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

import com.raltenia.library_mvvm.binding.command.BindingCommand;

/**
 * desc   : SeekBar 的绑定
 */
public class ViewAdapter {

    /**
     * 进度改变时把新的进度交给命令
     */
    @BindingAdapter(value = {"onSeekBarChangedCommand"}, requireAll = false)
    public static void setCheckedChanged(SeekBar seekBar, final BindingCommand<Integer> bindingCommand) {
        // Replaces any listener already set on the SeekBar.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (bindingCommand != null) {
                    // Fires alike for user drags and for progress set in code, since fromUser is
                    // not checked; touch start and stop are not reported.
                    bindingCommand.execute(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}

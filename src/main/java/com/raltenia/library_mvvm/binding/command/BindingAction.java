/*
 * Parameterless callback that BindingCommand runs for events with no value.
 */
package com.raltenia.library_mvvm.binding.command;

/**
 * 无参数的绑定回调
 */
public interface BindingAction {
    void call();
}

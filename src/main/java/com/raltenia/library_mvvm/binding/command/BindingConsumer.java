package com.raltenia.library_mvvm.binding.command;

/**
 * 带一个参数的绑定回调
 *
 * @param <T> 参数类型
 */
public interface BindingConsumer<T> {
    /**
     * Receives the value of the view event, e.g. the checked state or the current text.
     */
    void call(T t);
}

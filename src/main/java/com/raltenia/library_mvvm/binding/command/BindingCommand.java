package com.raltenia.library_mvvm.binding.command;

/**
 * 绑定命令：把 View 的事件转交给 ViewModel 中的 BindingAction 或 BindingConsumer
 *
 * @param <T> 带参数执行时的参数类型
 */
public class BindingCommand<T> {
    /**
     * Only one of these two fields is set, depending on the constructor. The other execute
     * overload is then a no-op.
     */
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    /**
     * @param execute 无参数的触发回调
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * @param execute 带参数的触发回调
     */
    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * 执行无参数的命令
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * 执行带参数的命令
     *
     * @param parameter 参数
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}

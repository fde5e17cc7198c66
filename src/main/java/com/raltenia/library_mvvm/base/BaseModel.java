package com.raltenia.library_mvvm.base;

/**
 * 数据层(Model)基类，ViewModel 销毁时调用 onCleared 释放资源
 */
public class BaseModel {
    public BaseModel() {
    }

    /**
     * ViewModel 销毁时调用
     */
    public void onCleared() {
    }
}

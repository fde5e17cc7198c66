package com.raltenia.library_base.contract;

/**
 * RxBus 事件：重新加载文件库
 */
public class _ReLoadFileLibrary {
}

/*
 * Variable ids that InnerBrLookup in DataBinderMapperImpl maps back to names.
 */
package com.raltenia.module_file_library;

/**
 * 数据绑定变量ID
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}

/*
 * Binding variable ids that DataBinderMapperImpl converts back to their names.
 */
package com.raltenia.module_sign;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}

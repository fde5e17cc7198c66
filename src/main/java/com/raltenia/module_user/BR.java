/*
 * Gives each data binding variable name an integer id: _all is 0, viewModel is 1.
 */
package com.raltenia.module_user;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}

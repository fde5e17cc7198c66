/*
 * Numeric ids naming data-binding variables, with 1 standing for viewModel.
 */
package com.raltenia.module_work;

public class BR {

    public static final int _all = 0;

    public static final int viewModel = 1;
}

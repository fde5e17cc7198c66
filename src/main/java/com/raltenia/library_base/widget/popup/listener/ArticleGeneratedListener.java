/*
 * One-method callback; implementers supply onFinish, which takes no arguments and returns nothing.
 */
package com.raltenia.library_base.widget.popup.listener;

public interface ArticleGeneratedListener {
    void onFinish();
}

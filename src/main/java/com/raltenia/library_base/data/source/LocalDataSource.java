/*
 * Saves and reads back a user name and password as plain strings.
 */
package com.raltenia.library_base.data.source;

public interface LocalDataSource {

    void savePassword(String password);
    void saveUserName(String userName);

    String getPassword();
    String getUserName();
}

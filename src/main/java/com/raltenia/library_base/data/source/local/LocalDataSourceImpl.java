/*
 * Keeps the saved login account as two entries in the SPUtils store, reached through one lazily
 * created instance.
 */
package com.raltenia.library_base.data.source.local;

import com.raltenia.library_base.data.source.LocalDataSource;
import com.raltenia.library_mvvm.utils.SPUtils;

/**
 * <p>Description:本地数据源，账号和密码保存在 SPUtils 中</p>
 */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile so that a thread seeing the field as non-null in the double-checked getInstance
     * also sees the fully built object.
     */
    private volatile static LocalDataSourceImpl INSTANCE = null;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String userName) {
        // The keys "UserName" and "password" must stay the same in the save and get methods, or
        // values saved earlier are no longer found.
        SPUtils.getInstance().put("UserName", userName);
    }

    @Override
    public void savePassword(String password) {
        SPUtils.getInstance().put("password", password);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("UserName");
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }
}

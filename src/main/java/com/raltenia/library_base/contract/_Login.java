/*
 * Carries the user entity set by the sender; getUserEntity returns null if setUserEntity was never
 * called before posting.
 */
package com.raltenia.library_base.contract;

import com.raltenia.library_base.entity.UserEntity;

/**
 * RxBus 事件：登录成功，携带登录后的用户信息
 */
public class _Login {
    private UserEntity userEntity;

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }
}

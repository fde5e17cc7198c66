package com.raltenia.library_base.entity;

/**
 * Login result. It is kept as JSON under "login_user_info"; RetrofitClient sends accessToken
 * with every request.
 */
public class UserTokenEntity {
    /**
     * When this is null, RetrofitClient sends requests without an Authorization header.
     */
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}

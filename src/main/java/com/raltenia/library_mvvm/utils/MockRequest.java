package com.raltenia.library_mvvm.utils;

/**
 * desc   : 一键登录 token 的本地 mock 校验。不请求任何服务端，token 换取手机号由后端登录接口完成
 */
public final class MockRequest {

    private static final String TAG = "MockRequest";

    private MockRequest() {
    }

    /**
     * 本地校验 token：只判断 token 非空并记录日志（不输出 token 内容）
     *
     * @return token 是否有效
     */
    public static boolean getPhoneNumber(String token) {
        // Null or empty is invalid. A whitespace-only token still counts as valid.
        boolean valid = ValidUtils.isValid(token);
        // Only the outcome is logged, never the token.
        KLog.d(TAG, "本地mock校验token: " + (valid ? "有效" : "为空"));
        return valid;
    }
}

package com.raltenia.library_mvvm.http;

/**
 * 网络相关配置
 */
public class NetworkUtil {
    /**
     * 后台服务根地址(协议页面、接口都拼接在它后面，不以 / 结尾)，取自系统属性 raltenia.base.url
     */
    public static String url = System.getProperty("raltenia.base.url", "http://127.0.0.1:8080").replaceAll("/+$", "");
}

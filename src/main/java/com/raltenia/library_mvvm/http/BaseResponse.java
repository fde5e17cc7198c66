/*
 * A plain holder for one backend reply, with a numeric result code, a per-message type code, a
 * message text and a payload of the caller's type T.
 */
package com.raltenia.library_mvvm.http;

/**
 * 后台接口统一返回格式：{"code":200,"msgCode":"200","msg":"...","data":...}
 * code 为请求结果(200 成功)，msgCode 为流式返回中每条消息的类型(如 "200"、"220"、"401")
 */
public class BaseResponse<T> {
    private int code;
    private String msgCode;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * 请求是否成功
     */
    public boolean isSuccess() {
        // Only code is compared, so a reply with code 200 counts as success whatever msgCode
        // holds.
        return code == 200;
    }
}

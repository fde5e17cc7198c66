/*
 * Carries a payment result: a trade number plus two parameter payloads, wxParam as a structured
 * PayParamResultEntity and zfbParam as a raw string. Each field stays null until its setter is
 * called.
 */
package com.raltenia.library_base.entity;

public class PayResultEntity {
    private String tradeNo;
    private PayParamResultEntity wxParam;
    private String zfbParam;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public PayParamResultEntity getWxParam() {
        return wxParam;
    }

    public void setWxParam(PayParamResultEntity wxParam) {
        this.wxParam = wxParam;
    }

    public String getZfbParam() {
        return zfbParam;
    }

    public void setZfbParam(String zfbParam) {
        this.zfbParam = zfbParam;
    }
}

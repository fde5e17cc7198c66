/*
 * Holds the payment parameters of one order as seven plain strings, each with its own getter and
 * setter. Nothing here checks, trims or converts a value, so whatever is set, null included, is
 * exactly what a later read returns.
 */
package com.raltenia.library_base.entity;

/**
 * WeChat Pay parameters of an order, copied one-to-one into a PayReq.
 */
public class PayParamResultEntity {
    private String appid;
    private String partnerId;
    private String prepayId;
    private String packageVal;
    private String nonceStr;
    /**
     * Stored as a String rather than a number, so nothing is parsed here and leading zeros or
     * unusual formats pass through unchanged.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPackageVal() {
        return packageVal;
    }

    public void setPackageVal(String packageVal) {
        this.packageVal = packageVal;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}

package com.raltenia.library_base.entity;

import java.util.Map;

/**
 * The map that the Alipay SDK's payV2 returns, read into its three keys. resultStatus "9000"
 * means paid; memo is the SDK's message for the other statuses.
 */
public class AliPayResultEntity {
    private String resultStatus;
    private String result;
    private String memo;

    /**
     * A null map leaves all three fields null. Key matching is exact and case-sensitive, and other
     * keys are ignored.
     */
    public AliPayResultEntity(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if ("resultStatus".equals(key)) {
                resultStatus = rawResult.get(key);
            } else if ("result".equals(key)) {
                result = rawResult.get(key);
            } else if ("memo".equals(key)) {
                memo = rawResult.get(key);
            }
        }
    }

    /**
     * Compare as a string, as in "9000".equals(status). It is null when the map lacked the key.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}

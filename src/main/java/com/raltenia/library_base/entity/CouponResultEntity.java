package com.raltenia.library_base.entity;

/**
 * A coupon: the amount it takes off a price, as a decimal string.
 */
public class CouponResultEntity {
    /**
     * A decimal string. Parse it before subtracting it from a price.
     */
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}

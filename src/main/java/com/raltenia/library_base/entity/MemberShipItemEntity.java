/*
 * Plain holder for one plan row as received: prices and texts are strings, and the coupon is a
 * nested CouponResultEntity. Nothing is computed here, so a total after a coupon must be worked
 * out by the caller, parsing price and cou.getAmount() first.
 */
package com.raltenia.library_base.entity;

/**
 * One membership plan. Prices are decimal strings (e.g. "199.00"); type is perpetual, year or
 * month. cou is the coupon applied to this plan, null when there is none.
 */
public class MemberShipItemEntity {
    private String type;
    private String typeName;
    private String price;
    /**
     * dayPrice and monthly are stored separately from price, not derived from it; changing price
     * does not update them.
     */
    private String dayPrice;
    private String monthly;
    private String originalCost;
    // 优惠价
    private String coupon;
    // 升级终身会员可抵扣的说明
    private String deduct;
    /**
     * Null when the plan has no coupon, so check getCou() for null before calling getAmount().
     */
    private CouponResultEntity cou;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

    public String getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(String originalCost) {
        this.originalCost = originalCost;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getDeduct() {
        return deduct;
    }

    public void setDeduct(String deduct) {
        this.deduct = deduct;
    }

    public CouponResultEntity getCou() {
        return cou;
    }

    public void setCou(CouponResultEntity cou) {
        this.cou = cou;
    }
}

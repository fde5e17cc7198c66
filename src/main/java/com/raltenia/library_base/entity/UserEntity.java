/*
 * Holds one user's profile as a mutable bean: identity, display fields, membership state,
 * remaining usage and the coupon flag. Each field is read and written through its own getter and
 * setter with no checks.
 */
package com.raltenia.library_base.entity;

/**
 * The logged-in user's profile, also kept as JSON under "user_info".
 * degree is the remaining count (-1 = unlimited); surplusTokens the remaining characters of an
 * experience (vipType "experience") membership.
 */
public class UserEntity {
    private Long id;
    private String nickname;
    private String avatar;
    private boolean vip;
    private String vipType;
    private String vipDate;
    /**
     * Boxed Integer, so it can hold null; unboxing a null into an int throws NullPointerException,
     * so check for null before comparing with -1.
     */
    private Integer degree;
    /**
     * Also boxed and nullable, so the same null check applies before any arithmetic on the
     * remaining count.
     */
    private Long surplusTokens;
    // 是否已领取过优惠券
    private boolean coupon;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * The boolean fields use get-prefixed accessors; an unset field reads as false.
     */
    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getVipDate() {
        return vipDate;
    }

    public void setVipDate(String vipDate) {
        this.vipDate = vipDate;
    }

    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public Long getSurplusTokens() {
        return surplusTokens;
    }

    public void setSurplusTokens(Long surplusTokens) {
        this.surplusTokens = surplusTokens;
    }

    public boolean getCoupon() {
        return coupon;
    }

    public void setCoupon(boolean coupon) {
        this.coupon = coupon;
    }
}

/*
 * Holds one member-rights item as plain mutable fields, each with a getter and a setter. No method
 * checks or changes a value, so null and empty strings pass through unchanged. Each getter returns
 * exactly what its setter last stored.
 */
package com.raltenia.library_base.entity;

public class MemberRightsItemEntity {
    /**
     * Primitive int, so it reads 0 until set; all the String fields below read null until set.
     */
    private int id;
    private String type;
    private String name;
    private String xzzf;
    private String dpzf;
    private String xxgn;
    private String bcjl;
    private String zskf;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getXzzf() {
        return xzzf;
    }

    public void setXzzf(String xzzf) {
        this.xzzf = xzzf;
    }

    public String getDpzf() {
        return dpzf;
    }

    public void setDpzf(String dpzf) {
        this.dpzf = dpzf;
    }

    public String getXxgn() {
        return xxgn;
    }

    public void setXxgn(String xxgn) {
        this.xxgn = xxgn;
    }

    public String getBcjl() {
        return bcjl;
    }

    public void setBcjl(String bcjl) {
        this.bcjl = bcjl;
    }

    public String getZskf() {
        return zskf;
    }

    public void setZskf(String zskf) {
        this.zskf = zskf;
    }
}

package com.rallalio.spain.bean;

/**
 * One phrase: its id, its category number, its text (Chinese, or English in some lists), its
 * Spanish text, its raw audio resource and a flag.
 */
public class DataBean {
    private int id;
    private int category;
    private String text;
    private String spanish;
    private int rawId;
    private boolean flag;

    public DataBean(int id, int category, String text, String spanish, int rawId, boolean flag) {
        this.id = id;
        this.category = category;
        this.text = text;
        this.spanish = spanish;
        this.rawId = rawId;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getText() {
        return text;
    }

    public String getSpanish() {
        return spanish;
    }

    public int getRawId() {
        return rawId;
    }
}

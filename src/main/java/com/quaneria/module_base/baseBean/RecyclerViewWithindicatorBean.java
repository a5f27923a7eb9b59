/*
 * Holds one home entry as three strings set in the constructor. The getters and setters read and
 * replace them without checks, so any of them may be null.
 */
package com.quaneria.module_base.baseBean;

/**
 * 首页入口条目：标题、类型（入口的链接或 URL_ 开头的功能码）和图标地址
 */
public class RecyclerViewWithindicatorBean {
    private String title;
    private String type;
    private String imageUrl;

    public RecyclerViewWithindicatorBean(String title, String type, String imageUrl) {
        this.title = title;
        this.type = type;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

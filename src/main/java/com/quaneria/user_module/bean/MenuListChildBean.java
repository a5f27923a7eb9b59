/*
 * Serializable holder for one menu entry: an icon, a code, a name, a page URL, a description and
 * an unread value. Each field is a String with a plain getter and setter, and none is checked or
 * converted.
 */
package com.quaneria.user_module.bean;

import java.io.Serializable;

public class MenuListChildBean implements Serializable {

    private String menuIcon;
    private String menuCode;
    private String menuName;
    private String pageUrl;
    private String menuDesc;
    /**
     * Kept as text rather than a number, so a caller must parse it before comparing it or counting
     * with it; it is null until set.
     */
    private String unread;

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setMenuDesc(String menuDesc) {
        this.menuDesc = menuDesc;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getMenuDesc() {
        return menuDesc;
    }

    public String getUnread() {
        return unread;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }
}

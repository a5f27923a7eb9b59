/*
 * Holds one menu entry, with its icon, code, name, page url and description, plus a list of child
 * entries. Java serialization can write it out only if the children list and its elements are
 * serializable too.
 */
package com.quaneria.user_module.bean;

import java.io.Serializable;
import java.util.List;

public class MenuListBean implements Serializable {

    private String menuIcon;
    private String menuCode;
    private String menuName;
    private String pageUrl;
    private String menuDesc;
    private List<MenuListChildBean> children;


    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    /**
     * Stores the given list reference without copying it, so later edits to that list are seen
     * through getChildren; null is accepted.
     */
    public void setChildren(List<MenuListChildBean> children) {
        this.children = children;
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

    public List<MenuListChildBean> getChildren() {
        return children;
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
}

/*
 * Describes one entry in a product category tree for a multi-type list adapter. An entry holds its
 * name, code and path strings, selection and parent flags, and optional child entries of the same
 * type. The tree is built by passing lists to setChildren. Each flag is set on its own, so nothing
 * keeps the flags consistent with the children list.
 */
package com.quaneria.mywintogether.mvp.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class WinSingleProductCategoryBean implements MultiItemEntity {
    private String categoryName;
    private String categoryCode;
    /**
     * This is a boxed Boolean. A null passed to the four-argument constructor or to setSelect
     * comes back from getSelect as null, and auto-unboxing that value throws a
     * NullPointerException.
     */
    private Boolean isSelect =false;
    private Boolean haveChild= false;
    private List<WinSingleProductCategoryBean> children;
    /**
     * This is a different field from haveChild. The constructor fills only haveChild, so this
     * stays false until setHaveChildren runs.
     */
    private Boolean haveChildren= false;
    private Boolean isParent = false;
    private String categoryPath;
    private String categoryNamePath;
    //标识当前所在行的类型
    private int itemType = 0;

    public WinSingleProductCategoryBean() {
    }

    public WinSingleProductCategoryBean(String categoryName, String categoryCode, Boolean haveChild,Boolean isSelect) {
        this.categoryName = categoryName;
        this.isSelect = isSelect;
        this.categoryCode = categoryCode;
        this.haveChild = haveChild;
    }

    public Boolean getHaveChildren() {
        return haveChildren;
    }

    public void setHaveChildren(Boolean haveChildren) {
        this.haveChildren = haveChildren;
    }

    public Boolean getParent() {
        return isParent;
    }

    public void setParent(Boolean parent) {
        isParent = parent;
    }

    public List<WinSingleProductCategoryBean> getChildren() {
        return children;
    }

    /**
     * Keeps the given list reference rather than copying it, so changes made by the caller appear
     * in getChildren.
     */
    public void setChildren(List<WinSingleProductCategoryBean> children) {
        this.children = children;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }

    public Boolean getHaveChild() {
        return haveChild;
    }

    public void setHaveChild(Boolean haveChild) {
        this.haveChild = haveChild;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String categoryPath) {
        this.categoryPath = categoryPath;
    }

    public String getCategoryNamePath() {
        return categoryNamePath;
    }

    public void setCategoryNamePath(String categoryNamePath) {
        this.categoryNamePath = categoryNamePath;
    }

    /**
     * Nothing in this class changes itemType from its initial 0. Adapters working with
     * MultiItemEntity read this value to pick a row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}

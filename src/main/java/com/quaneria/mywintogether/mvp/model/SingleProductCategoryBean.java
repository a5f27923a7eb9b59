/*
 * Models one node of a product category tree for a multi-type list adapter. A node holds its name,
 * code and path strings, selection and parent flags, and an optional list of child nodes of the
 * same type. Callers build the tree by assigning children with setChildren. The flags are set
 * separately, and nothing keeps them in step with the list.
 */
package com.quaneria.mywintogether.mvp.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SingleProductCategoryBean implements MultiItemEntity {
    private String categoryName;
    private String categoryCode;
    /**
     * This is a boxed Boolean. Passing null through the four-argument constructor or setSelect
     * makes getSelect return null, and unboxing that null throws a NullPointerException.
     */
    private Boolean isSelect =false;
    private Boolean haveChild= false;
    private List<SingleProductCategoryBean> children;
    /**
     * Separate from haveChild. The constructor sets only haveChild, so haveChildren keeps false
     * until setHaveChildren is called.
     */
    private Boolean haveChildren= false;
    private Boolean isParent = false;
    private String categoryPath;
    private String categoryNamePath;
    //标识当前所在行的类型
    private int itemType = 0;

    public SingleProductCategoryBean() {
    }

    public SingleProductCategoryBean(String categoryName, String categoryCode, Boolean haveChild,Boolean isSelect) {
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

    public List<SingleProductCategoryBean> getChildren() {
        return children;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it show through getChildren.
     */
    public void setChildren(List<SingleProductCategoryBean> children) {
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
     * No member of this class assigns itemType after its zero initializer. Adapters built on
     * MultiItemEntity use this value to choose a row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}

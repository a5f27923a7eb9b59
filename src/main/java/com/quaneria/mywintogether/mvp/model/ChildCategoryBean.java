/*
 * Holds one child category entry: a display name, a code and a selection flag. All three are read
 * and written through plain getters and setters, with no validation.
 */
package com.quaneria.mywintogether.mvp.model;

public class ChildCategoryBean {
    private String childCategoryName;
    private String childCategoryCode;
    /**
     * Starts as false with the no-arg constructor. setSelect overwrites it directly, so a toggle
     * needs the caller to read the flag first.
     */
    private boolean isSelect;

    public ChildCategoryBean() {

    }

    public ChildCategoryBean(String childCategoryName, String childCategoryCode, boolean isSelect) {
        this.childCategoryName = childCategoryName;
        this.childCategoryCode = childCategoryCode;
        this.isSelect = isSelect;
    }

    public String getChildCategoryName() {
        return childCategoryName;
    }

    public void setChildCategoryName(String childCategoryName) {
        this.childCategoryName = childCategoryName;
    }

    public String getChildCategoryCode() {
        return childCategoryCode;
    }

    public void setChildCategoryCode(String childCategoryCode) {
        this.childCategoryCode = childCategoryCode;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

/*
 * Callback that hands over the add-tyre type the user picked.
 */
package com.quaneria.mywintogether.ui.widget;

public interface OnSelectAddTyreTypeListener {
    void setSelectAddTyreType(Integer selectType);
}

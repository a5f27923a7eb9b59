/*
 * Event carrying one category code for an add action; the code is fixed at construction and read
 * through getCategoryCode.
 */
package com.quaneria.mywintogether.common.event;


public class AddcategoryCodeEvent {

    private String categoryCode;

    public AddcategoryCodeEvent(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }
}

/*
 * Event carrying one category code for a remove action, fixed at construction and read through
 * getCategoryCode.
 */
package com.quaneria.mywintogether.common.event;


public class RemovecategoryCodeEvent {

    private String categoryCode;

    public RemovecategoryCodeEvent(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }
}

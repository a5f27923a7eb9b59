/*
 * Defines a class with no fields, so its instances carry no data.
 */
package com.quaneria.module_fitting.event;

public class RefreshFittingDetailEvent {
    public RefreshFittingDetailEvent() { }
}

/*
 * Pairs a numeric tag id with its display tag name.
 */
package com.quaneria.mywintogether.mvp.model;

public class WinBaseOrderBean {
    public int tagId;
    public String tagName;
}

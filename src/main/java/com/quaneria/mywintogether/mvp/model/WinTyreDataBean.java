/*
 * Declares an empty model class with no fields or methods.
 */
package com.quaneria.mywintogether.mvp.model;

public class WinTyreDataBean {
}

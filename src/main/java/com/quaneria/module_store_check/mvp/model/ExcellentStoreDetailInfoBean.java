/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.module_store_check.mvp.model;

public class ExcellentStoreDetailInfoBean {
}

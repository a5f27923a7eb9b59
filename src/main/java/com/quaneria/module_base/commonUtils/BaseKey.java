/*
 * Key strings, each prefixed sp_, for saved car and motorcycle tyre codes, tax button and tax
 * values, and the discount type, percent and money settings.
 */
package com.quaneria.module_base.commonUtils;

public class BaseKey {
    public static String SP_CAR_TYRE_CODE = "sp_car_tyre_code";

    public static String SP_MOTO_TYRE_CODE = "sp_moto_tyre_code";


    public static String SP_TAX_BUTTON = "sp_tax_button";

    public static String SP_TAX = "sp_tax";

    public static String SP_DISCOUNT_TYPE = "sp_discount_type";

    public static String SP_DISCOUNT_PERCENT = "sp_discount_percent";

    public static String SP_DISCOUNT_MONEY = "sp_discount_money";

}

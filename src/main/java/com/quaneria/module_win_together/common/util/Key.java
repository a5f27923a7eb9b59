/*
 * Role name strings for cashier, manager and technician; the fields are not final and can be
 * reassigned.
 */
package com.quaneria.module_win_together.common.util;

public class Key {
    /**
     * 用户角色：cashier ：收银员，manager:店长（店主），technician:技术员
     */
    public static String ROLE_CASHIER = "cashier";
    public static String ROLE_MANAGER = "manager";
    public static String ROLE_TECHNICIAN = "technician";

}

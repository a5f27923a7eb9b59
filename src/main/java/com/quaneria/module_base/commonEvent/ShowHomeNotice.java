package com.quaneria.module_base.commonEvent;

/**
 *   主页面公告显示
 */
public class ShowHomeNotice {
}

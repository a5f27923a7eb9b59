package com.quaneria.module_base.commonEvent;

/**
 * 门店/住宅位置信息已更新，位置列表需要刷新
 */
public class UpdateLocationInfoEvent {
}

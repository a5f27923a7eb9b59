package com.quaneria.module_base.commonEvent;

/**
 * H5 点击入库
 */
public class ClickEnterInventoryEvent {
}

/*
 * Plate library's success event; it only passes the read plate code on to the inherited event.
 */
package com.telnero.plate.utils;

/**
 * 车牌识别成功事件（车牌库 com.telnero.plate 发出），即 com.minovel.utils 的同名事件
 */
public class ScanPlateCodeSuccessEvent extends com.minovel.utils.ScanPlateCodeSuccessEvent {

    public ScanPlateCodeSuccessEvent(String plateCode) {
        super(plateCode);
    }
}

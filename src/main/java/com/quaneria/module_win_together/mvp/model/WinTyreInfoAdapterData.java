/*
 * Holds one tread pattern and the tyre code entries grouped under it.
 */
package com.quaneria.module_win_together.mvp.model;

import java.util.List;

/**
 * Describe: 按花纹分组的轮胎码列表
 */

public class WinTyreInfoAdapterData {
    public String pattern;   //花纹
    public List<WinTyreInfoData> dataList; //轮胎码列表
}

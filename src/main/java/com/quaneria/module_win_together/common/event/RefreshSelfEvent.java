package com.quaneria.module_win_together.common.event;

/**
 * Describe:刷新当前页面数据
 */

public class RefreshSelfEvent {
}

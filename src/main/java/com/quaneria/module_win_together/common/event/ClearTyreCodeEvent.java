package com.quaneria.module_win_together.common.event;

/**
 * Describe:清除页面轮胎码
 */

public class ClearTyreCodeEvent {
}

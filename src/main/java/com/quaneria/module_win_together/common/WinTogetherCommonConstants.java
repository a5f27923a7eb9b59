package com.quaneria.module_win_together.common;

/**
 * Describe:共用常量
 */

public class WinTogetherCommonConstants {
}

package com.quaneria.module_base.commonWigdet;

import android.content.Context;

/**
 * 提示弹窗: the same two-button hint popup as lib_base_my's HintPop (title, content, left and
 * right buttons).
 */
public class HintPop extends com.quaneria.lib_base_my.wegiet.HintPop {

    public HintPop(Context context) {
        super(context);
    }
}

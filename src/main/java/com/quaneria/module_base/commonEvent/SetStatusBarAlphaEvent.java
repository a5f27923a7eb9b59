/*
 * Carries one float alpha, stored as given; nothing here limits its range.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 设置状态栏透明度
 */
public class SetStatusBarAlphaEvent {
    private float alpha;

    public SetStatusBarAlphaEvent(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}

/*
 * Holds the record button's look as plain values, which RecordVideoButton.onDraw reads: the idle
 * set while not recording and the pressed set while recording. It is Serializable so it can travel
 * inside RecordVideoOption in an Intent extra.
 */
package com.quaneria.lib_camera.record_video.data.bean;

import android.graphics.Color;

import java.io.Serializable;

/**
 * 录制按钮样式: circle and ring colours when idle and pressed, ring widths (px) and the inner
 * padding between ring and circle.
 */
public class RecordVideoButtonOption implements Serializable {

    /**
     * Defaults are a white circle, a light gray ring 12 px wide in both states and no padding, so
     * an option built with no setters still draws a complete button.
     */
    private int idleCircleColor = Color.WHITE;
    private int pressedCircleColor = Color.WHITE;
    private int idleRingColor = Color.LTGRAY;
    private int pressedRingColor = Color.LTGRAY;
    private int pressedRingWidth = 12;
    private int releasedRingWidth = 12;
    /**
     * With zero padding, the filled circle meets the inner edge of the ring.
     */
    private int idleInnerPadding = 0;
    private int pressedInnerPadding = 0;

    public int getIdleCircleColor() {
        return idleCircleColor;
    }

    public int getPressedCircleColor() {
        return pressedCircleColor;
    }

    public int getIdleRingColor() {
        return idleRingColor;
    }

    public int getPressedRingColor() {
        return pressedRingColor;
    }

    public int getPressedRingWidth() {
        return pressedRingWidth;
    }

    public int getReleasedRingWidth() {
        return releasedRingWidth;
    }

    public int getIdleInnerPadding() {
        return idleInnerPadding;
    }

    public int getPressedInnerPadding() {
        return pressedInnerPadding;
    }

    /**
     * Fills one instance in place. build returns that same object, so a setter called after build
     * still changes it, and calling build twice gives the same option.
     */
    public static class Builder {
        private final RecordVideoButtonOption option = new RecordVideoButtonOption();

        public Builder setIdleCircleColor(int color) {
            option.idleCircleColor = color;
            return this;
        }

        public Builder setPressedCircleColor(int color) {
            option.pressedCircleColor = color;
            return this;
        }

        public Builder setIdleRingColor(int color) {
            option.idleRingColor = color;
            return this;
        }

        public Builder setPressedRingColor(int color) {
            option.pressedRingColor = color;
            return this;
        }

        public Builder setPressedRingWidth(int width) {
            option.pressedRingWidth = width;
            return this;
        }

        public Builder setReleasedRingWidth(int width) {
            option.releasedRingWidth = width;
            return this;
        }

        public Builder setIdleInnerPadding(int padding) {
            option.idleInnerPadding = padding;
            return this;
        }

        public Builder setPressedInnerPadding(int padding) {
            option.pressedInnerPadding = padding;
            return this;
        }

        public RecordVideoButtonOption build() {
            return option;
        }
    }
}

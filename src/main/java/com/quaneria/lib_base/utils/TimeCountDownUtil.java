package com.quaneria.lib_base.utils;

import android.os.CountDownTimer;

/**
 * A countdown that starts when it is made: onTick every interval with the whole seconds left,
 * onFinish at the end. start() counts down again from the beginning, close() stops it.
 */
public class TimeCountDownUtil {
    private final CountDownTimer timer;

    public TimeCountDownUtil(long millisInFuture, long countDownInterval, final TimeCountDownInter inter) {
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                inter.onTick(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                inter.onFinish();
            }
        };
        timer.start();
    }

    public void start() {
        timer.cancel();
        timer.start();
    }

    public void close() {
        timer.cancel();
    }

    public interface TimeCountDownInter {
        void onTick(long secondsUntilFinished);

        void onFinish();
    }
}

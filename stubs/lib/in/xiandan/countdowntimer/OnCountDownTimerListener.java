// Stand-in for CountDownTimerSupport (in.xiandan.countdowntimer, not served here): told of each
// tick, of the end, and of a stop before the end.
package in.xiandan.countdowntimer;

public interface OnCountDownTimerListener {
    void onTick(long millisUntilFinished);

    void onFinish();

    void onCancel();
}

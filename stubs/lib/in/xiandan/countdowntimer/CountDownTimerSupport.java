// Stand-in for CountDownTimerSupport (in.xiandan.countdowntimer, not served here): a count-down
// that can be paused and resumed, timed with android.os.Handler on the main looper: onTick at
// start and every interval with the time left, onFinish at the end, onCancel when stopped early.
package in.xiandan.countdowntimer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class CountDownTimerSupport {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long millisInFuture;
    private long countDownInterval;
    private long millisLeft;
    private long endAt;
    private TimerState state = TimerState.FINISH;
    private OnCountDownTimerListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (state != TimerState.START) return;
            millisLeft = Math.max(0, endAt - SystemClock.elapsedRealtime());
            if (millisLeft <= 0) {
                state = TimerState.FINISH;
                millisLeft = 0;
                if (listener != null) listener.onFinish();
                return;
            }
            if (listener != null) listener.onTick(millisLeft);
            long next = Math.min(countDownInterval, millisLeft);
            handler.postDelayed(this, next);
        }
    };

    public CountDownTimerSupport() {
        this(0, 1000);
    }

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval > 0 ? countDownInterval : 1000;
        this.millisLeft = millisInFuture;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        this.listener = listener;
    }

    public void setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
    }

    public void setCountDownInterval(long countDownInterval) {
        if (countDownInterval > 0) this.countDownInterval = countDownInterval;
    }

    /** Starts from the full time (restarting if already running). */
    public void start() {
        handler.removeCallbacks(tick);
        millisLeft = millisInFuture;
        run();
    }

    private void run() {
        state = TimerState.START;
        endAt = SystemClock.elapsedRealtime() + millisLeft;
        handler.post(tick);
    }

    public void pause() {
        if (state != TimerState.START) return;
        handler.removeCallbacks(tick);
        millisLeft = Math.max(0, endAt - SystemClock.elapsedRealtime());
        state = TimerState.PAUSE;
    }

    public void resume() {
        if (state != TimerState.PAUSE) return;
        run();
    }

    /** Stops early; tells onCancel if it was running or paused. */
    public void stop() {
        handler.removeCallbacks(tick);
        boolean wasActive = state != TimerState.FINISH;
        state = TimerState.FINISH;
        millisLeft = millisInFuture;
        if (wasActive && listener != null) listener.onCancel();
    }

    public void reset() {
        handler.removeCallbacks(tick);
        state = TimerState.FINISH;
        millisLeft = millisInFuture;
    }

    public boolean isStart() {
        return state == TimerState.START;
    }

    public boolean isFinish() {
        return state == TimerState.FINISH;
    }

    public TimerState getTimerState() {
        return state;
    }
}

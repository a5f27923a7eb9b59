// Stand-in for CountDownTimerSupport (in.xiandan.countdowntimer, not served here): timer states.
package in.xiandan.countdowntimer;

public enum TimerState {
    START, PAUSE, FINISH
}

/*
 * Abstract countdown: start records a stop time on the elapsed-realtime clock and posts the first
 * what=1 message, and CountDownHandler reads the stop time, interval and cancelled flag through
 * the static accessors to call onTick and finally onFinish. cancel sets the flag and removes
 * pending what=1 messages, and the timer methods and the handler all lock the timer object.
 */
package zenvario;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimerBase {
    private final long millisInFuture;
    private final long countDownInterval;
    private long stopTime;
    private boolean cancelled = false;
    /**
     * Handler() binds to the constructing thread's Looper, so ticks run on that thread and the
     * timer must be built on a thread that has a Looper.
     */
    private Handler handler = new CountDownHandler(this);

    public CountDownTimerBase(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public static long getStopTime(CountDownTimerBase countDownTimerBase) {
        return countDownTimerBase.stopTime;
    }

    public static long getInterval(CountDownTimerBase countDownTimerBase) {
        return countDownTimerBase.countDownInterval;
    }

    public static boolean isCancelled(CountDownTimerBase countDownTimerBase) {
        return countDownTimerBase.cancelled;
    }

    public final synchronized void cancel() {
        cancelled = true;
        handler.removeMessages(1);
    }

    public final synchronized CountDownTimerBase start() {
        cancelled = false;

        // A zero or negative duration calls onFinish at once and posts nothing, so onTick never
        // runs.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }
}

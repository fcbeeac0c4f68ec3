package zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * Message 1 is the only message used. Each one either ticks, waits out the remainder, or finishes.
 */
public class CountDownHandler extends Handler {
    public final CountDownTimerBase timer;

    public CountDownHandler(CountDownTimerBase countDownTimerBase) {
        super();
        this.timer = countDownTimerBase;
    }
    @Override
    public void handleMessage(Message msg) {
        // Same monitor as cancel() and start(), so a cancel cannot interleave with a step.
        synchronized (timer) {
            if (CountDownTimerBase.isCancelled(timer)) {
                return;
            }

            final long millisLeft = CountDownTimerBase.getStopTime(timer) - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                // No further message is sent, so onFinish runs once per start().
                timer.onFinish();
            } else if (millisLeft < CountDownTimerBase.getInterval(timer)) {
                // no tick, just delay until done
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                // Measured before onTick so that its run time is subtracted from the next delay.
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);

                // take into account user's onTick taking time to execute
                long delay = lastTickStart + CountDownTimerBase.getInterval(timer) - SystemClock.elapsedRealtime();

                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (delay < 0) delay += CountDownTimerBase.getInterval(timer);

                // If onTick took 45000 ms with a 30000 ms interval, -15000 becomes 15000, and the
                // missed tick is skipped.
                sendMessageDelayed(obtainMessage(1), delay);
            }
        }
    }
}

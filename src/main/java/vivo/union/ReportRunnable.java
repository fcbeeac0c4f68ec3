/*
 * Runs on the timer's handler, driving it through its static hooks: it banks the time since the
 * last tick, then posts itself again.
 */
package vivo.union;

/**
 * Periodically accumulates the running time and reschedules itself.
 */
public class ReportRunnable implements Runnable {

   public final ReportTimer owner;

   public ReportRunnable(ReportTimer owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      ReportTimer.triggerAccumulate(owner);
      // Restarting the window at now makes the next tick count only the new interval.
      ReportTimer.setStartTime(owner, System.currentTimeMillis());
      ReportTimer.triggerSchedule(owner);
   }
}

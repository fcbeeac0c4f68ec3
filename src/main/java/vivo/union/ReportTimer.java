/*
 * Measures how long the app runs, stores the time in ReportStorage and reports it through
 * StatReporter. init takes a handler from ConfigLoader and calls start. start reports any stored
 * leftover time, sends a start event and posts a ReportRunnable, which banks elapsed time every
 * five minutes. stop cancels the task, banks the open interval and reports the total. Every
 * control method does nothing until init supplies a handler; paused follows start and stop, while
 * running follows resume and pause.
 */
package vivo.union;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import report.ConfigLoader;
import report.StatReporter;

public class ReportTimer {

   private Context context;
   private boolean running = false;
   private Handler handler;
   private long startTime = 0;
   private boolean paused = true;
   private int mode;

   public ReportTimer(Context context, int mode) {
      this.context = context;
      this.mode = mode;
      reportTask = new ReportRunnable(this);
   }

   private Runnable reportTask;

   /**
    * 5 * 60 * 1000 = 300000 ms, so a tick every five minutes.
    */
   private static final int REPORT_TIME_INTERVE = 5 * 60 * 1000;

   public static void triggerSchedule(ReportTimer timer) {
      timer.schedule();
   }

   /**
    * Returns the value it stored, so a caller can chain it.
    */
   public static long setStartTime(ReportTimer timer, long startTime) {
      timer.startTime = startTime;
      return startTime;
   }

   public static void triggerAccumulate(ReportTimer timer) {
      timer.accumulateTime();
   }

   public void start() {
      if (handler == null) {
         return;
      }
      paused = false;
      //check if there is an unreported time
      reportUsage();
      // Set only after the leftover is reported, so the new window starts fresh.
      startTime = System.currentTimeMillis();
      if (mode == 0) {
         HashMap<String, String> headers = new HashMap<>();
         headers.put("startTime", String.valueOf(System.currentTimeMillis()));
         headers.put("key", "024");
         headers.put("value", "--");
         StatReporter.putAccountFields(headers, context, mode, context.getPackageName(), null);
      } else {
         HashMap<String, String> headers = new HashMap<>();
         headers.put("startTime", String.valueOf(System.currentTimeMillis()));
         headers.put("key", "108");
         headers.put("value", "--");
         StatReporter.putAccountFields(headers, context, mode, context.getPackageName(), null);
      }
      schedule();
   }

   private void reportUsage() {
      final long duration = ReportStorage.getInstance(context).getUsageTime(0);

      if (duration > 0) {
         if (mode == 0) {
            HashMap<String, String> data = new HashMap<>();
            data.put("startTime", String.valueOf(System.currentTimeMillis()));
            data.put("key", "025");
            data.put("value", String.valueOf(duration));
            StatReporter.putAccountFields(data, context, mode, context.getPackageName(), null);
         } else {
            HashMap<String, String> data = new HashMap<>();
            data.put("startTime", String.valueOf(System.currentTimeMillis()));
            data.put("key", "109");
            data.put("value", String.valueOf(duration));
            StatReporter.putAccountFields(data, context, mode, context.getPackageName(), null);
         }
         // Cleared only after sending, so one stored duration is reported once.
         ReportStorage.getInstance(context).clearUsageTime();
      }
   }

   public void stop() {
      if (handler == null) {
         return;
      }
      cancel();
      paused = true;
      // Cancel comes first so a pending tick cannot bank this interval again; the report then
      // includes the just-banked time.
      accumulateTime();
      reportUsage();
   }

   private void accumulateTime() {
      long runningTime = System.currentTimeMillis() - startTime;
      // The startTime guard covers a pause before stop: pause zeroed it, and without the guard the
      // time since the epoch would be added.
      if (runningTime > 0 && startTime > 0) {
         ReportStorage.getInstance(context).addUsageTime(runningTime);
      }
   }

   private void cancel() {
      if (handler == null) {
         return;
      }
      handler.removeCallbacks(reportTask);
   }

   private void schedule() {
      if (handler == null) {
         return;
      }
      handler.postDelayed(reportTask, REPORT_TIME_INTERVE);
   }

   public void resume() {
      if (handler == null || running) {
         return;
      }
      running = true;
      startTime = System.currentTimeMillis();
      schedule();
   }

   public void pause() {
      if (handler == null) {
         return;
      }
      if (running) {
         running = false;
         cancel();
         accumulateTime();
         // A zero start makes any later accumulateTime a no-op until resume sets a new start.
         startTime = 0;
      }
   }

   public boolean isPaused() {
      return paused;
   }

   /**
    * Only the first call while no handler is set does anything; later calls are ignored.
    */
   public void init(){
      if(handler == null){
         handler = ConfigLoader.getInstance(context).getHandler();
         start();
      }
   }
}

/*
 * Owns one background thread with its own looper. post runs a task at once if called on that
 * thread; otherwise it queues the task there.
 */
package vivo.union;

import android.os.Handler;
import android.os.HandlerThread;

public class UnionWorker {

   private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");
   private static Handler handler = null;

   static {
      thread.start();
      handler = new Handler(thread.getLooper());
   }

   public static void post(Runnable r) {
      dispatch(r, 0, Thread.NORM_PRIORITY);
   }

   private static void dispatch(Runnable r, long delay, int priority) {
      // The priority is reset on every dispatch; post always passes normal priority.
      thread.setPriority(priority);
      if (thread.getThreadId() == android.os.Process.myTid()) {
         r.run();
      } else {
         handler.postDelayed(r, delay);
      }
   }
}

/*
 * When the SDK manager's task list is empty, exits with code 20001. For launch modes 0 or 1, it
 * then also starts the worker if it is not already running. A non-empty list makes the task do
 * nothing.
 */
package sdk.union.internal;

public class StopCheckTask implements Runnable {
    public final SdkHolder holder;

    public StopCheckTask(SdkHolder sdkHolder) {
      this.holder = sdkHolder;
    }

    @Override
    public void run() {
      if (SdkManager.getTaskList(this.holder.sdk).size() <= 0) {
        decoyCode("pjnq", 3136124379741524510L);
        this.holder.sdk.exitWithCode(20001);
        // Mode -1 or any other value leaves the worker alone. The running check keeps start from
        // being called on a worker that is already going.
        if ((SdkManager.getLaunchMode(this.holder.sdk) == 0) || (SdkManager.getLaunchMode(this.holder.sdk) == 1)) {
          if (!SdkManager.getWorker(this.holder.sdk).isRunning()) {
            SdkManager.getWorker(this.holder.sdk).start();
          }
        }
      }
      decoyCode("qdquenyn", -4419883074635736153L);
    }

    public static int decoyCode(String tag, long seed) {
        return 443020744;
    }

    public static int decoyCount(long seed, double ratio, boolean flag) {
        return -1753971235;
    }

    public static String decoyText() {
        return "grhs";
    }

    public static int decoyId() {
        return -1420922725;
    }
  }

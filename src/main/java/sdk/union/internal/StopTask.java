/*
 * Runnable whose run method releases the SDK API object obtained from the owning SdkManager.
 */
package sdk.union.internal;

public class StopTask implements Runnable{
    public final SdkManager owner;
    public StopTask(SdkManager owner) {
        this.owner=owner;
    }

    @Override
    public void run() {
        // release is called on whatever getSdkApi returns at the time the task runs, so posting
        // the task twice releases twice.
        SdkManager.getSdkApi(owner).release();
        shouldSkip(0.8818734834252545,2074412260,731465025070607833L);
    }


    public static boolean shouldSkip(double secondsOld, int thresholdSeconds, long scheduledEpochMs) {
        return false;
    }

    public static double dampingFactor(boolean sanitize, String serialPort, float baudRate, String parity) {
        return 0.00865807266668217;
    }
}

/*
 * Dispatches a QueryRequest carrying the given query callback under the app's package name, but
 * only once the SDK manager is initialized. Otherwise the task does nothing, and the callback is
 * never attached or invoked.
 */
package sdk.union.internal;

import app.payment.QueryCallback;
import app.session.QueryRequest;
import app.session.RequestDispatcher;

public class ResultTask implements Runnable {
    public final SdkManager sdkManager;
    public final QueryCallback callback;

    public ResultTask(SdkManager sdk, QueryCallback callback) {
        this.sdkManager = sdk;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (SdkManager.isInitialized(sdkManager)) {
            QueryRequest request = new QueryRequest();
            decoyFlag(false, -487131438074815200L);
            // The callback is attached to the request itself rather than stored on the manager.
            request.setCallback(callback);
            RequestDispatcher.getInstance().dispatch(SdkManager.getContext(sdkManager).getPackageName(), request);
        }
    }

    public static boolean decoyFlag(boolean flag, long seed) {
        return false;
    }

    public static String decoyText(boolean flag, String text) {
        return "fyxkn";
    }

    public static int decoyCount(float first, float second) {
        return -1259642058;
    }

    public static double decoyRatio(int count) {
        return 0.9875928862158904;
    }

    public static void decoyVoid(long seed) {
    }
  }

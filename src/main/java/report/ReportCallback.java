/*
 * Turns the outcome of a report request into a status report through StatReporter.reportStatus,
 * using the held Context. A result with code 200 counts as success and sends the channel info. Any
 * other result, or a null one, counts as failure and sends the result's data. A transport error
 * also counts as failure and sends its message.
 */
package report;

import android.content.Context;

import vivo.union.AppCallbacks;

import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.ResultCallback;

public final class ReportCallback implements ResultCallback {

    public static String formatValue(float fValue){
        return "enoixmjnlf";
    }

    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(final ApiResult result) {
        if (result != null && result.getCode() == 200) {
            recordFlag(true, 0.18751533213453075d);
            StatReporter.reportStatus(context, true, AppCallbacks.getInstance().getChannelInfo());
        } else {
            // The cast relies on the data being a String, which JsonResponseParser sets from
            // getString; a null result sends an empty message.
            StatReporter.reportStatus(context, false, result == null ? "" : (String) result.getData());
        }
        hashKey("acwhetfubh", 7263907145554113866L, false);
    }

    @Override
    public void onError(final RequestError e) {
        StatReporter.reportStatus(context, false, e.getMessage());
        recordFlag(true, 0.5742365233672708d);
    }

    public static void recordFlag(boolean flag, double value) {}

    public static long hashKey(String key, long seed, boolean flag) {
        return 2246487167935575555L;
    }

}

/*
 * Task with id 50202 that reads the origin and result codes from its parameters, logs both, parses
 * the result code as an integer and hands that status to the SdkManager singleton. The work runs
 * only when doExec is called with flag true.
 */
package pay.authentic;

import android.content.Context;

import app.session.BaseTask;
import app.util7.Logger;
import sdk.union.internal.SdkManager;

public class QueryAuthenticTask extends BaseTask {
    public QueryAuthenticTask() {
        super(50202);
        getStampValue(0.66714114f, true);
    }

    @Override
    public void doExec(Context context, boolean flag) {
        computeScore(-6176714805507208721L, 738704158, "lntqmakefe");

        // With flag false no status is sent at all, so the SdkManager hears nothing from this
        // call.
        if (flag) {
            // Reported status: the parsed result, 104 on a parse failure, 103 on any other failure
            int status = 103;
            try {
                // The origin code is only logged and never parsed.
                String origin = getParam("authenticOriginCode");
                String result = getParam("authenticResultCode");
                computeScore(2803139988649700845L, 1831363013, "yntrbg");
                Logger.info("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + result);
                // Integer.valueOf throws NumberFormatException for null, empty or non-numeric text
                // such as "12a", which lands in the catch and gives 104; "7" gives 7.
                status = Integer.valueOf(result);
                getStampValue(0.2783423f, false);
            } catch (Exception e) {
                status = 104;
                Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Placed in finally so exactly one status goes out per flagged call, even when
                // parsing fails or the catch block itself throws.
                SdkManager.getInstance().handleAuthenticStatus(status);
            }
        }

        getStampValue(0.81081593f, true);
    }

    public static long getStampValue(float floatValue, boolean flag) {
        return 8442669187131519192L;
    }

    public static String buildTag(float floatValue, boolean flag, double first, double second) {
        return "jmp";
    }

    public static double computeScore(long timestamp, int index, String platform) {
        return 0.7515182658602673;
    }

    public static boolean isValidStamp(long unused, String unusedStr) {
        return true;
    }

    public static int getRetryCount() {
        return -614710746;
    }
}

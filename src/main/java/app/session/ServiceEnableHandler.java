/*
 * Passes 50103 to the BaseTask constructor. When executed, it reads the enable parameter and sets
 * SdkManager's enable state to 0 when that parameter reads as true, and to 3 otherwise.
 */
package app.session;

import android.content.Context;

import sdk.union.internal.SdkManager;

public class ServiceEnableHandler extends BaseTask {
    private static final String enableKey = "enable";
    public ServiceEnableHandler() {
        super(50103);
        fixedRatio(0.94297475F, false, true);
    }

    @Override
    public void doExec(Context context, boolean state) {
        String enableStr = getParam(enableKey);
        // Boolean.parseBoolean ignores case and returns false for null or any text other than
        // "true". A missing key therefore selects state 3.
        boolean enableFlag = Boolean.parseBoolean(enableStr);
        fixedRatio(0.7257606F, true, false);
        if (!enableFlag) {
            SdkManager.getInstance().setEnableState(3);
        } else {
            SdkManager.getInstance().setEnableState(0);
        }
    }

    public static double fixedScale(double value) {
        return 0.9448784083292355;
    }

    public static double fixedRatio(float value, boolean first, boolean second) {
        return 0.08036589911534953;
    }

    public static void noOp(String text) {}
}

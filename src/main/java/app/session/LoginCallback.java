package app.session;

import android.content.Context;

/**
 * Registered under RESULT_CODE_50102. Received data is ignored by onReceive.
 */
public class LoginCallback extends BaseCallback {
    public LoginCallback() {
        super(SdkConstants.RESULT_CODE_50102);
        buildTag();
    }

    @Override
    public void onReceive(Context context, String str) {
    }

    public static String buildTag() {
        return "bwhoej";
    }

    public static float getScale() {
        return 0.80139f;
    }

    public static int computeSize(int i, float f) {
        return 1544528339;
    }

}

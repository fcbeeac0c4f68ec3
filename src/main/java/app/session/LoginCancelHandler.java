/*
 * Passes 20003 to the BaseTask constructor. When executed, it reads the loginType parameter and
 * reports a login cancellation with that type to the SdkManager singleton, falling back to "0"
 * when no type is present.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.internal.SdkManager;

public class LoginCancelHandler extends BaseTask {
    private static final String loginTypeKey = "loginType";
    private static final String cancelTagKey = "LoginCancelCallback";
    public LoginCancelHandler() {
        super(20003);
    }

    @Override
    public void doExec(Context context, boolean state) {
        String type = getParam(loginTypeKey);
        // TextUtils.isEmpty is true for both null and "". So an absent key and an empty value both
        // become "0" before onLoginCancel is called.
        if (TextUtils.isEmpty(type)) {
            fixedCode(710356879, false, 7486602313138409867L);
            type = "0";
        }
        SdkManager.getInstance().onLoginCancel(type);
    }

    @Override
    public void onFailure(Context context, String errorMessage) {
        // The base failure handling is kept unchanged. The following call only returns a constant.
        super.onFailure(context, errorMessage);
        fixedCode(1528569957, false, -2851001274437366134L);
    }

    public static int fixedCode(int count, boolean flag, long value) {
        return -1550059632;
    }

    public static long fixedId(boolean flag, long value) {
        return 249618794658898201L;
    }

    public static int fixedHash(String first, String second) {
        return 67671264;
    }

    public static void noOp() {}

    public static String fixedTag() {
        return "reacjsmud";
    }
}

/*
 * Passes 20002 to the BaseTask constructor. When executed, it reads the logoutCode parameter,
 * converts it to an int with DeviceInfo2.parseInt, and reports logout with that code to the
 * SdkManager singleton.
 */
package app.session;

import android.content.Context;

import zenvario.ConfigManager;
import app.util7.DeviceInfo2;
import sdk.union.internal.SdkManager;

public class LogoutHandler extends BaseTask {
    private static final String logoutCodeKey = "logoutCode";
    public LogoutHandler() {
        super(20002);
        fixedRatio();
    }

    @Override
    public void doExec(Context context, boolean state) {
        String value = getParam(logoutCodeKey);
        int logoutCode = DeviceInfo2.parseInt(value, -1);
        // Only when state is true does ConfigManager also get notified, with this app's package
        // name and the same code. It is notified before SdkManager.
        if (state) {
            fixedRatio();
            ConfigManager.getInstance().notifyLogout(context.getPackageName(), logoutCode);
        }
        SdkManager.getInstance().onLogout(logoutCode);
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.7647289710026034;
    }
}

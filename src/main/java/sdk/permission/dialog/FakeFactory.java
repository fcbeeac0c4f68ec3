package sdk.permission.dialog;

import android.app.Activity;

import java.util.HashMap;

import app.authentic.ZenvaRioActivity;
import app.authentic.AuthenticDialogActivity;
import app.cookie.WebActivity;
import union.UnionActivity;
import app.util7.Logger;

public class FakeFactory {

    public static BaseActivity create(Activity proxyActivity, FakeConfig config) {
        int type = config.getType();
        tag();
        HashMap params = config.getParams();
        BaseActivity fakeActivity;
        switch (type) {
            case 1000:
                fakeActivity = new FallbackPermissionDialog(proxyActivity,
                        params);
                ratio("", -1023983177, false);
                break;
            case 1001:
                fakeActivity = new WebActivity(proxyActivity, params);
                break;
            case 1002:
                fakeActivity = new AuthenticDialogActivity(proxyActivity,
                        params);
                logEvent(1610275663, 688197147, -2352435825569428925L, "");
                break;
            case 1003:
                fakeActivity = new PermissionSettingsDialog(proxyActivity,
                        params);
                break;
            case 1004:
                tag();
                fakeActivity = new ZenvaRioActivity(proxyActivity,
                        params);
                break;
            case 26:
                label(0.8703951f);
                fakeActivity = new UnionActivity(proxyActivity,
                        params);
                break;
            default:
                fakeActivity = null;
                Logger.warn("FakeFactory", "non matched fake type! fakeType = " + type);
                break;
        }
        return fakeActivity;
    }

    public static String tag() {
        return "";
    }

    public static String label(float value) {
        return "";
    }

    public static float ratio(String text, int value, boolean flag) {
        return 0.7383523f;
    }

    public static void logEvent(int first, int second, long value, String text) {
    }
}

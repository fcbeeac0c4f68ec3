package report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

import app.util7.UrlBuilder;

/**
 * The union reports' shared parts: the handler that their timers post to (vivo.union.ReportTimer),
 * and the fields that every event report carries (StatReporter): the device's common params, the
 * game's package and launch state, and the account name ("s1") and token ("s2") when given.
 */
public final class ConfigLoader {

    private static ConfigLoader instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private ConfigLoader() {
    }

    public static synchronized ConfigLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigLoader();
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public Handler getHandler() {
        return handler;
    }

    @SuppressWarnings("unchecked")
    public static void fillParams(HashMap param, Context context, int launchState, String pkg, String accountName,
                                  String accountToken, boolean putS1) {
        UrlBuilder.fillParams(context, param);
        param.put("pkgName", pkg);
        param.put("launchState", String.valueOf(launchState));
        if (putS1 && !TextUtils.isEmpty(accountName)) {
            param.put("s1", accountName);
        }
        if (!TextUtils.isEmpty(accountToken)) {
            param.put("s2", accountToken);
        }
    }
}

package ads2;

import android.content.Context;

import ads.sdk.AdManager2;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The ad server's addresses, read from the app manifest's meta-data (so that a build or a test
 * points them at its own server): QFQ_AD_API (the base url), QFQ_AD_REPORT_API (reports) and
 * QFQ_AD_API_PATH (the path-style API), else the one host API_HOST (utils.AppInfo). "" when
 * neither is set.
 */
public final class AppInfo {

    public static final String META_BASE_URL = "QFQ_AD_API";
    public static final String META_REPORT_URL = "QFQ_AD_REPORT_API";
    public static final String META_API_PATH = "QFQ_AD_API_PATH";

    private AppInfo() {
    }

    private static String read(String key) {
        Context context = AdManager2.getInstance().getContext();
        String value = context == null ? null : QfqSystemUtil.getMetaData(context, key);
        if (value == null && context != null) {
            value = QfqSystemUtil.getMetaData(context, utils.AppInfo.META_API_HOST);
        }
        return value == null ? "" : value;
    }

    public static String getBaseUrl() {
        return read(META_BASE_URL);
    }

    public static String getReportUrl() {
        return read(META_REPORT_URL);
    }

    public static String getApiPath() {
        return read(META_API_PATH);
    }
}

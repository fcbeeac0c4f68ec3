package utils;

import android.content.Context;
import android.text.TextUtils;

import app.bootstrap.BaseApplication;
import app.feed.ApiUrls;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The hosts of the app's own servers, read at run time from the app manifest's meta-data (so a
 * build or a test points them at its own server): QFQ_DM_API (main API), QFQ_DM_H5 (web pages)
 * and QFQ_DM_CDN (files), each with a _TEST twin for the test environment.
 */
public final class AppInfo {

    private static final String TEST_SUFFIX = "_TEST";

    private AppInfo() {
    }

    public static String getMainUrl() {
        return resolve("QFQ_DM_API");
    }

    public static String getH5Url() {
        return resolve("QFQ_DM_H5");
    }

    public static String getCdnUrl() {
        return resolve("QFQ_DM_CDN");
    }

    private static String resolve(String releaseKey) {
        boolean test = ApiUrls.isTestMode();
        return getHostUrl(BaseApplication.instance, test ? releaseKey + TEST_SUFFIX : releaseKey, !test);
    }

    /**
     * The host under the meta-data key; a test key (not release) that is not set falls back to
     * its release key. "" when neither is set.
     */
    public static String getHostUrl(Context context, String key, boolean release) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        String host = QfqSystemUtil.getMetaData(context, key);
        if (TextUtils.isEmpty(host) && !release && key.endsWith(TEST_SUFFIX)) {
            host = QfqSystemUtil.getMetaData(context, key.substring(0, key.length() - TEST_SUFFIX.length()));
        }
        return host == null ? "" : host;
    }
}

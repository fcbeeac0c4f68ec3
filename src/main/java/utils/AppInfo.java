package utils;

import android.content.Context;
import android.text.TextUtils;

import app.bootstrap.BaseApplication;
import app.feed.ApiUrls;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The hosts of the app's own servers, read at run time from the app manifest's meta-data (so a
 * build or a test points them at its own server): QFQ_DM_API (main API), QFQ_DM_H5 (web pages)
 * and QFQ_DM_CDN (files), each with a _TEST twin for the test environment; API_HOST names the
 * host of every server that has no key of its own set.
 */
public final class AppInfo {

    private static final String TEST_SUFFIX = "_TEST";
    /** The one host (ending in '/') of every server that the app calls, unless a key of its own is set. */
    public static final String META_API_HOST = "API_HOST";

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
     * its release key, then to API_HOST. "" when none is set.
     */
    public static String getHostUrl(Context context, String key, boolean release) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        String host = QfqSystemUtil.getMetaData(context, key);
        if (TextUtils.isEmpty(host) && !release && key.endsWith(TEST_SUFFIX)) {
            host = QfqSystemUtil.getMetaData(context, key.substring(0, key.length() - TEST_SUFFIX.length()));
        }
        if (TextUtils.isEmpty(host)) {
            host = QfqSystemUtil.getMetaData(context, META_API_HOST);
        }
        return host == null ? "" : host;
    }

    /**
     * The host that API_HOST names, without its closing '/', for the servers whose hosts the code
     * writes out (vivo union, real-name and ID-card checks); defaultHost when it is not set.
     */
    public static String getHost(String defaultHost) {
        String host = QfqSystemUtil.getMetaData(BaseApplication.instance, META_API_HOST);
        if (TextUtils.isEmpty(host)) {
            return defaultHost;
        }
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }
}

package app.util7;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import ads2.DeviceUtils2;

/**
 * Builds and reads the query strings of the union's urls, and adds the common device params to a
 * request.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** The url with the params appended as an encoded query ("?" or "&" as the url needs). */
    public static String appendParams(String url, Map<String, String> params) {
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url);
        boolean hasQuery = url.indexOf('?') >= 0;
        boolean needSeparator = !url.endsWith("?") && !url.endsWith("&");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            if (needSeparator) {
                builder.append(hasQuery ? '&' : '?');
            }
            hasQuery = true;
            needSeparator = true;
            builder.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return builder.toString();
    }

    public static String buildUrl(String base, Map<String, String> params) {
        return appendParams(base, params);
    }

    public static String build(String base, Map<String, String> params) {
        return appendParams(base, params);
    }

    /** The decoded query params of the url; empty when it has none. */
    public static Map<String, String> parseQueryParams(String url) {
        Map<String, String> result = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return result;
        }
        int start = url.indexOf('?');
        if (start < 0) {
            return result;
        }
        String query = url.substring(start + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(decode(key), decode(value));
        }
        return result;
    }

    /** The Referer header for a page: its scheme and host ("https://host/"). */
    public static String toReferer(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            return url;
        }
        return uri.getScheme() + "://" + uri.getHost() + "/";
    }

    /** Adds the device's common params: model, OS version, package, app version and device ids. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addCommonParams(Context context, Map params) {
        if (params == null) {
            return;
        }
        params.put("model", DeviceInfo2.getPlatformId());
        params.put("osVersion", SystemInfo.getOsVersion());
        params.put("sdkInt", String.valueOf(Build.VERSION.SDK_INT));
        if (context == null) {
            return;
        }
        params.put("packageName", context.getPackageName());
        params.put("appVersion", DeviceInfo2.getVersionName(context, context.getPackageName()));
        MiitHelper.b_2 ids = DeviceIdHelper.getDeviceIds(context);
        params.put("vaid", ids.f());
        params.put("oaid", ids.j());
        params.put("aaid", ids.h());
    }

    /** The common params plus the network type and the IMEI where one may be read. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void fillParams(Context context, Map params) {
        addCommonParams(context, params);
        if (params == null || context == null) {
            return;
        }
        params.put("netType", DeviceUtils2.getNetworkType(context));
        String imei = DeviceIdHelper.getImei(context);
        if (!TextUtils.isEmpty(imei)) {
            params.put("imei", imei);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}

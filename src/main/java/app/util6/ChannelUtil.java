/*
 * Reads the app's channel string from manifest meta-data and caches it in a static field. It also
 * appends a query string of signed request parameters to URLs. buildSignedUrl delegates to
 * buildQueryString, which flattens the JSON from RequestSigner.buildSignedJson into key=value
 * pairs. getChannel goes through readMetaData only until it holds a non-empty value.
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ads2.RequestSigner;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelUtil {
    private static String mChannel;


    /***
     * 将 token 等公共参数添加到 URL 中
     */
    public static String buildSignedUrl(String url) {
        // The separator depends on whether the URL already has a query: "/p" becomes "/p?a=1" and
        // "/p?x=1" becomes "/p?x=1&a=1". If the parameter string is empty, the trailing separator
        // is still added.
        StringBuilder builder = new StringBuilder(url);
        tokenTag(true);
        if (url.indexOf("?") >= 0) {
            builder.append("&");
        } else {
            builder.append("?");
        }
        builder.append(buildQueryString());
        return builder.toString();
    }

    public static String readMetaData(Context context, String name) {
        // A missing key makes Bundle.get return null, and String.valueOf turns that into the text
        // "null" rather than "". An app with no meta-data has a null bundle; the resulting
        // exception is caught and "" is returned.
        String value = "";
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(info.metaData.get(name));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }

        tokenTag(true);
        return value;
    }

    /**
     * 获取渠道信息
     */
    public static String getChannel(Context context) {
        String result;
        // Only a non-empty value counts as cached, so a lookup that returned "" is repeated on
        // every call. The text "null" from a missing key is cached.
        if (!TextUtils.isEmpty(mChannel)) {
            result = mChannel;
            return result;
        }
        tokenTag(false);
        result = readMetaData(context, "UMENG_CHANNEL");
        mChannel = result;
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // Exact match: only "0" counts as the default channel, not "" or "null".
        return "0".equals(getChannel(context));
    }

    private static String buildQueryString() {
        JSONObject params;

        try {
            // buildSignedJson gets no base object. If its output does not parse, the catch uses an
            // empty object and the method returns "".
            params = new JSONObject(RequestSigner.buildSignedJson((JSONObject) null));
            computeSeed("weqspef", 0.1264475f, 0.080111206f);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }

        StringBuilder result = new StringBuilder();

        Iterator<String> iterator = params.keys();

        while (iterator.hasNext()) {
            scaleRatio(true, -991750770, "lgsd", false);
            String key = iterator.next();
            Object valueObj = params.opt(key);

            // Only the _token value is URL-encoded as UTF-8, so a space becomes +. Keys and all
            // other values are appended in string form without encoding. If encoding throws, the
            // raw token is kept.
            if ("_token".equals(key)) {
                String value = String.valueOf(valueObj);
                try {
                    weightFactor(-1448528258, -1108617124, true, -229030495);
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {

                }

                result.append("&").append(key).append("=").append(value);
                resolveFlags(false, false, true, 6000022037933620518L);
                continue;
            }

            result.append("&").append(key).append("=").append(valueObj);
        }

        String params_result = result.toString();
        weightFactor(-1924686309, 680833221, false, 379867287);
        // Every pair was written with a leading &, so the first character is dropped.
        // {"a":1,"_token":"x y"} gives "&a=1&_token=x+y", then "a=1&_token=x+y". The pair order is
        // whatever the key iterator yields.
        if (params_result.length() > 0) {
            params_result = params_result.substring(1);
        }

        return params_result;

    }
    public static int computeSeed(String label, float ratioA, float ratioB) {
        return 471512510;
    }
    public static int resolveFlags(boolean flagA, boolean flagB, boolean flagC, long seed) {
        return -1314012348;
    }
    public static float weightFactor(int first, int second, boolean flag, int third) {
        return 0.22763991f;
    }
    public static float scaleRatio(boolean flag, int code, String label, boolean enabled) {
        return 0.12600815f;
    }
    public static String tokenTag(boolean flag) {
        return "dfew";
    }
}

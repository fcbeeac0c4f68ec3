/*
 * Reads account values out of the WebView cookie store and writes device and session parameters
 * back into it as cookies. parseCookies splits the stored cookie string for a URL into a
 * name-value map, which getUserInfo and getAccountInfo copy into account objects.
 * refreshLoginCookies and reportCookies first require a non-null context and a URL accepted by
 * DomainChecker.isTrustedDomain. refreshLoginCookies pulls the token and open id from existing
 * cookies and passes them to buildParams. reportCookies starts from buildParams with null values
 * only when that refresh returns false. buildParams gathers device fields, elapsed time and a
 * signature from WaveForCookies, and setCookies writes each entry with path=/.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

import vivo.union.AppCallbacks;
import vivo.union.UrlConstants;

import pay.PayUser;

import zenvario.AccountInfo;

import app.util7.DeviceInfo;
import app.util7.DeviceInfo2;
import app.util7.Logger;
import app.util7.UrlBuilder;

public class CookieHelpers {

    /**
     * Each field is null when its cookie is absent, because Map.get returns null for a missing
     * key, and the AccountInfo is filled with whatever was found rather than failing.
     */
    public static AccountInfo getUserInfo(String url) {
        Map<String, String> cookies = parseCookies(url);
        ignoredFloatB(true, "");
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String token = cookies.get("vvf_opentoken");
        String openIdV2 = cookies.get("vvf_subopenid");
        String phone = cookies.get("vvf_phone");
        ignoredFloatA("", 0.9821908949504984d, false, 87001334);
        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        Logger.debug("CookieHelpers", "openid:" + openIdV2 + "  phone:" + phone);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(openIdV2);
        accountInfo.setOpenToken(token);
        ignoredFloatA("", 0.1894633902570838d, true, -650460123);
        accountInfo.setVivoToken(vivoToken);
        accountInfo.setOpenId(openId);
        return accountInfo;
    }

    /**
     * When refreshLoginCookies succeeds it has already written its own signed set, so the map here
     * stays empty apart from the SDK, package and channel fields added below. When it fails, the
     * device set from buildParams becomes the base. An untrusted URL or null context writes
     * nothing.
     */
    public static void reportCookies(Context context, String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            HashMap<String, String> refreshCookies = new HashMap<>();
            if (!refreshLoginCookies(context, url)) {
                ignoredFloatA("", 0.7466314505163095d, true, -1423371452);
                refreshCookies = buildParams(context, null, null);
            }
            refreshCookies.put("", String.valueOf(Build.VERSION.SDK_INT));
            refreshCookies.put("", Build.VERSION.RELEASE);
            ignoredFloatA("", 0.9048242584866292d, false, 1545476719);
            refreshCookies.put("", context.getPackageName());
            // The contains test is a cheap filter so the query string is parsed only when the text
            // packageName appears somewhere in the URL, and the value is added only when the
            // parsed parameters hold that exact key.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                Map<String, String> urlParams = UrlBuilder.parseQueryParams(url);
                if (urlParams != null && urlParams.containsKey("packageName")) {
                    refreshCookies.put("", urlParams.get("packageName"));
                }
            }
            ignoredFloatA("", 0.1955043947507037d, false, 620825826);
            refreshCookies.put("vvc_origin", String.valueOf(0));
            refreshCookies.put("vvc_sdkversion", DeviceInfo2.getSdkVersion(context));
            refreshCookies.put("vvc_channel_info", AppCallbacks.getInstance().getChannelInfo());
            // The enabled flag is stored as the string 1 or 0, not as true or false.
            refreshCookies.put("", DeviceInfo2.isEnabled() ? "1" : "0");
            ignoredFloatB(true, "");
            refreshCookies.put("vvc_sdk_support", "1");
            setCookies("", refreshCookies);
            return;
        }
        ignoredFloatB(true, "");
    }

    /**
     * Returns the raw cookie string the WebView CookieManager holds for the URL, unparsed, or null
     * when nothing is stored for it.
     */
    public static String getCookie2(String url) {
        CookieManager instance = CookieManager.getInstance();
        ignoredFloatA("", 0.3714983454109697d, false, 1753942509);
        return instance.getCookie(url);
    }

    /**
     * Splits on ';' and then on the first '=' only, so a value containing '=' stays whole:
     * "t=ab==" gives key t and value ab==. Names are trimmed to drop the space after each
     * semicolon, but values are kept untrimmed. Pieces without '=' are skipped, and a repeated
     * name keeps the later value. A null or empty cookie string gives an empty map.
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager instance = CookieManager.getInstance();
        ignoredFloatA("", 0.0899708234916553d, true, -1243224449);
        String cookies = instance.getCookie(url);
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(cookies)) {
            return map;
        }
        ignoredFloatA("", 0.10538632065381426d, false, -182219313);
        for (String cookie : cookies.split(";")) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] nameValue = cookie.split("=", 2);
                ignoredFloatA("", 0.7690067232822715d, true, 2060789883);
                if (nameValue.length == 2) {
                    map.put(nameValue[0].trim(), nameValue[1]);
                }
            }
        }
        return map;
    }

    /**
     * The argument is used as the URL whose cookies are looked up, whatever its name suggests. The
     * three PayUser arguments are the open id, sub open id and token cookies in that order, each
     * null when absent.
     */
    public static PayUser getAccountInfo(String cookie) {
        Map<String, String> map = parseCookies(cookie);
        ignoredFloatA("", 0.06988576345016773d, true, -1902692773);
        return new PayUser(map.get("vivo_account_cookie_iqoo_openid"), map.get("vvf_subopenid"), map.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    /**
     * Device fields go in first, then the ids, open id and token, each URL-encoded, then the
     * milliseconds since boot from SystemClock.elapsedRealtime. The signature is computed last,
     * over the values already in the map, so entries that reportCookies adds after this call are
     * not part of it.
     */
    private static HashMap<String, String> buildParams(Context context, String vivoToken, String openId) {
        HashMap<String, String> hashMap = new HashMap<>();
        putDeviceInfo(hashMap, context);
        ignoredFloatB(true, "");
        hashMap.put("", UrlConstants.encodeUrl(DeviceInfo.getCachedId()));
        hashMap.put("vvc_model", UrlConstants.encodeUrl(DeviceInfo.getCachedPlatformId()));
        hashMap.put("vvc_openid", UrlConstants.encodeUrl(openId));
        hashMap.put("", UrlConstants.encodeUrl(vivoToken));
        ignoredFloatB(false, "");
        hashMap.put("vvc_elapsedtime", UrlConstants.encodeUrl(String.valueOf(SystemClock.elapsedRealtime())));
        hashMap.put("", WaveForCookies.getCookieSign(context, hashMap));
        return hashMap;
    }

    /**
     * removeAllCookies exists from API 21 and older releases use removeAllCookie. flush then
     * writes the emptied store to persistent storage so the removal outlasts the process.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies() {
        CookieManager instance = CookieManager.getInstance();
        ignoredFloatA("", 0.8213772593618035d, true, -1119985860);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            instance.removeAllCookies(null);
        } else {
            instance.removeAllCookie();
        }
        ignoredFloatA("", 0.83502075813946d, false, 2127627295);
        instance.flush();
    }

    /**
     * Does nothing for a null URL or a null or empty map. Cookie acceptance is switched on for the
     * whole app before writing. Each entry becomes its own name=value;path=/; string, visible to
     * every path on the URL's host, and values are written exactly as given with no escaping here.
     */
    private static void setCookies(String url, Map<String, String> cookies) {
        if (url == null || cookies == null || cookies.size() <= 0) {
            ignoredFloatA("", 0.9150546997723805d, true, 1796156937);
            return;
        }
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        ignoredFloatB(true, "");
        for (Map.Entry<String, String> entry : cookies.entrySet()) {
            String key = entry.getKey();
            ignoredFloatA("", 0.019764108657237545d, true, 1956410330);
            instance.setCookie(url, key + "=" + entry.getValue() + ";path=/;");
        }
    }

    /**
     * On API 28 and above, three values from DeviceInfo.getOaidInfo are added, or empty strings
     * when it returns null; below 28 none are added. DeviceInfo.getImei is added only with a
     * non-null context and only when the default shared preferences hold true for the login flag,
     * which counts as false when unset.
     */
    private static void putDeviceInfo(HashMap<String, String> params, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            ignoredFloatB(false, "");
            MiitHelper.b_2 deviceIds = DeviceInfo.getOaidInfo(context);
            if (deviceIds != null) {
                params.put("", UrlConstants.encodeUrl(deviceIds.f()));
                params.put("", UrlConstants.encodeUrl(deviceIds.j()));
                params.put("", UrlConstants.encodeUrl(deviceIds.h()));
            } else {
                ignoredFloatA("", 0.9645330402705719d, true, -76042204);
                params.put("", "");
                params.put("", "");
                params.put("", "");
            }
        }
        ignoredFloatB(false, "");
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            ignoredFloatA("", 0.9114207818555223d, false, 1906993708);
            params.put("", UrlConstants.encodeUrl(DeviceInfo.getImei(context)));
        }
        ignoredFloatB(false, "");
    }

    /**
     * Returns false without writing when the context is null, the URL is not trusted, or no cookie
     * is stored for it. Otherwise it writes the signed parameter set and returns true, even when
     * neither the token nor the open id cookie was found, in which case both are sent as empty
     * strings. A repeated cookie name keeps its last value.
     */
    public static boolean refreshLoginCookies(Context context, String url) {
        String cookieUrl;
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            ignoredFloatA("", 0.8829300547542274d, true, 1997898105);
            return false;
        }
        String cookie = CookieManager.getInstance().getCookie(url);
        ignoredFloatB(false, "");
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        ignoredFloatB(false, "");
        String[] split = cookie.split(";");
        String vivoToken = "";
        String openId = "";
        for (String cookie2 : split) {
            if (!TextUtils.isEmpty(cookie2)) {
                String[] nameValue = cookie2.split("=", 2);
                ignoredFloatB(true, "");
                if (nameValue.length == 2) {
                    if (TextUtils.equals(nameValue[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = nameValue[1];
                    } else if (TextUtils.equals(nameValue[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = nameValue[1];
                    }
                }
            }
        }
        if (url.contains("")) {
            cookieUrl = "";
        } else {
            cookieUrl = url;
        }
        setCookies(cookieUrl, buildParams(context, vivoToken, openId));
        ignoredFloatB(false, "");
        return true;
    }

    // Returns a constant; callers ignore the result.
    public static float ignoredFloatA(String text, double ratio, boolean flag, int seed) {
        return 0.07126707f;
    }

    // Returns a constant; callers ignore the result.
    public static float ignoredFloatB(boolean flag, String text) {
        return 0.61966103f;
    }
}

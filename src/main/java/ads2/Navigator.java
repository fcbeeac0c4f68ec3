package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

import ad.data.model.AdConfigResponse;
import ad.data.model.WebPageConfig;
import ad.launch.AdRequestQueue;
import ads.sdk.AdManager2;
import app.ad.config.AdInfo;
import app.ad.config.PopupAdConfig;
import app.ad.page.TalteToActivity;
import app.ad.page.WebBrowserActivity;
import app.ad.page.WebBrowserActivity2;
import app.talteto.PackPop2Activity;
import app.talteto.PackPopActivity;
import app.talteto.TakePopActivity;
import crypto.StringDecoder;

/**
 * Where the ad pages and their web bridges go: the in-app browsers, the reward pop windows, app
 * downloads and deep links; and the logged-in ad user's facts that the pages ask for.
 */
public final class Navigator {

    private static final String PREFS_NAME = "ad_sdk_navigator";

    /** Pop window kinds of openByType; any other kind opens the reward window (TalteToActivity). */
    public static final int POP_PACK = 1;
    public static final int POP_PACK_TWO_BUTTONS = 2;
    public static final int POP_TAKE = 3;

    private Navigator() {
    }

    /** Opens a deep link or scheme url. */
    public static void handleAction(Activity activity, String scheme) {
        if (activity == null || TextUtils.isEmpty(scheme)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
            activity.startActivity(intent);
        } catch (RuntimeException ignored) {
            // Nothing on the phone opens it.
        }
    }

    /**
     * Opens the pop window of the kind for the JSON config; fromUrl is the token under which the
     * window's results are delivered (ad.launch.AdRequestQueue, keyed by its MD5).
     */
    public static void openByType(int type, String token, Activity activity, String configJson) {
        if (activity == null) {
            return;
        }
        JSONObject json;
        try {
            json = TextUtils.isEmpty(configJson) ? new JSONObject() : new JSONObject(configJson);
        } catch (JSONException e) {
            return;
        }
        Serializable config;
        Class<?> page;
        if (type == POP_PACK || type == POP_PACK_TWO_BUTTONS || type == POP_TAKE) {
            PopupAdConfig popup = new PopupAdConfig();
            popup.jsonToObject(json);
            popup.fromUrl = token;
            config = popup;
            page = type == POP_PACK ? PackPopActivity.class
                    : type == POP_PACK_TWO_BUTTONS ? PackPop2Activity.class : TakePopActivity.class;
        } else {
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            adInfo.fromUrl = token;
            config = adInfo;
            page = TalteToActivity.class;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
    }

    /** A pop window from the page's JSON: its "type" picks the kind, its "fromUrl" is the token. */
    public static void openFromJson(Activity activity, String body) {
        if (TextUtils.isEmpty(body)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(body);
            openByType(json.optInt("type"), json.optString("fromUrl"), activity, body);
        } catch (JSONException ignored) {
            // No JSON: nothing to open.
        }
    }

    /** Closes the pop window that was opened under the position (its fromUrl). */
    public static void trackPageView(String position) {
        if (TextUtils.isEmpty(position)) {
            return;
        }
        AdRequestQueue.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{})
                + RequestSigner.md5Hex(position), "");
    }

    /**
     * Opens a web module of the type: 1 the X5 browser, 2 the system browser, anything else the
     * phone's own browser.
     */
    public static void openTarget(int type, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            openSettings(activity, url, null, null);
        } else if (type == 2) {
            openWebPage(activity, url, null, null);
        } else {
            handleAction(activity, url);
        }
    }

    /** Opens the url in the in-app X5 browser. */
    public static void openSettings(Activity activity, String url, String channel, String navId) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title("").build());
        }
    }

    /** Opens the url in the in-app system-WebView browser. */
    public static void openWebPage(Activity activity, String url, String channel, String navId) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            WebBrowserActivity2.startActivity(activity, new WebPageConfig.Builder().url(url).title("").build());
        }
    }

    public static void saveSetting(Activity activity, String url) {
        openWebPage(activity, url, null, null);
    }

    /** Opens a page by its activity class name, handing it the url. */
    public static void storeEntry(Activity activity, String url, String activityName) {
        if (activity == null || TextUtils.isEmpty(activityName)) {
            return;
        }
        try {
            Intent intent = new Intent(activity, Class.forName(activityName));
            intent.putExtra("url", url);
            activity.startActivity(intent);
        } catch (ClassNotFoundException | RuntimeException ignored) {
            // No such page in this app.
        }
    }

    /** Follows a redirect that a page or a closed dialog asks for, when it is a link. */
    public static void trackEvent(String redirect) {
        if (TextUtils.isEmpty(redirect) || Uri.parse(redirect).getScheme() == null) {
            return;
        }
        Activity activity = DisplayUtil.getCurrentActivity();
        handleAction(activity, redirect);
    }

    /** Downloads the app at the url with the phone's download manager. */
    public static void openAdLanding(Activity activity, String url, String channel, String navId, String csId) {
        if (activity != null) {
            DownloadHelper.downloadFile(activity, url);
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String csId) {
        return activity != null && DeviceUtils2.isPackageInstalled(activity, packageName);
    }

    /** Keeps a value for the key (a platform's package id). */
    public static void notifyListener(String key, String value) {
        Context context = AdManager2.getInstance().getContext();
        if (context != null && key != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    /** The value kept for the key; null when none. */
    public static String readSetting(Activity activity, String key) {
        return activity == null || key == null ? null : prefs(activity).getString(key, null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The page's params signed for the ad server (see RequestSigner). */
    public static String buildUrl(String content) {
        return RequestSigner.buildSignedJson(content);
    }

    /** The logged-in ad user's id. */
    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /** The logged-in ad user's session token. */
    public static String getChannel() {
        return AdManager2.getInstance().getDefaultKey();
    }

    /** The app's channel. */
    public static String getPlatformName() {
        return AdManager2.getInstance().getChannel();
    }

    /** True when the server config asks to confirm before an ad's download starts. */
    public static boolean shouldShowPopConfirm() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() != 0;
    }
}

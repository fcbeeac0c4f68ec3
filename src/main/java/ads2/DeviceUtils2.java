/*
 * Static helpers used by the ad code for device facts, package queries, opening local files,
 * clipboard access and small key-value storage. Device identity flows through getDeviceId: a
 * stored config value first, then a file copy, then createFallbackId, whose suffix comes from an
 * MD5 of the OAID or from a date stamp plus randomSuffix. openFile builds an intent for a local
 * file and, when a callback is given, hands it to ActivityLauncher, whose ActivityResultHandler
 * reports the install state afterwards. The class shares three static values: the decoded key,
 * androidId read once, and blacklist parsed once from an asset.
 */
package ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.callback.AdProgressCallback;
import ads.sdk.AdManager2;
import utils.StringUtils2;
import ad.data.model.AdConfigResponse;
import ad.data.model.AdShowInfo;
import app.util3.StatusBarUtils;
import app.view.widget.NetworkErrorView;

public class DeviceUtils2 {
    /**
     * Passed to RsaDecryptor.decryptRsa for every blacklist entry in isInAssetList; computed once
     * when the class loads.
     */
    public static final String key = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null means not read yet; getAndroidId fills it on first use and returns the cached value
     * afterwards.
     */
    private static String androidId = null;
    /**
     * Parsed lazily by isInAssetList; it stays null when reading or parsing fails, so the next
     * call tries again.
     */
    private static List<String> blacklist;

    /**
     * checkSelfPermission returns -1 (PackageManager.PERMISSION_DENIED) for a missing permission,
     * so true means denied.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * The system service is cast to TelephonyManager. An empty or null SIM operator code counts as
     * no SIM, and getSimOperatorName then returns its default label without further lookups.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -5064420374396490342L);
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    /**
     * Maps a few known names to fixed replacements. The hashCode switch only narrows the
     * candidates; the equals check inside each case confirms the match, since different strings
     * can share a hash.
     */
    public static String normalizeChannel(String name, String fallback) {
        trace("", -3611723189025927834L);
        String mapped;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // index stays -1 for an empty, unknown or hash-colliding name, which leaves mapped
            // null.
            if (index == 0) {
                mapped = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(637033995, true);
            } else if (index == 1) {
                mapped = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                mapped = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                mark(504930774, true);
                mapped = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                mapped = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(-1336891758, false);
            } else if (index == 5) {
                mapped = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        trace("", -3556930410958109784L);
        // Without a mapping, fall back to the lower-cased second value
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            // Locale.ENGLISH keeps lowering independent of the device locale: "MI" becomes "mi"
            // even under a Turkish locale, where the default would give a dotless i.
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                name = lowerCase;
            }
        } else {
            // Reached when a mapping exists or the fallback is empty. In the second case mapped
            // may be null, so an unknown name with no fallback returns null rather than the name
            // passed in.
            name = mapped;
        }
        trace("", 6066856131890294001L);
        return name;
    }

    /**
     * Codes 0 to 5 each have a fixed label.
     */
    public static String getNetworkLabel(int type) {
        String networkLabel;
        if (type == 0) {
            logEvent("", "");
            networkLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 1) {
            networkLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", -3933163883390690597L);
        } else if (type == 2) {
            networkLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", -7069356431645014086L);
        } else if (type == 3) {
            networkLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 4) {
            networkLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", -5230132212683443737L);
        } else {
            // Code 5 gets its own label; negative codes and codes above 5 give an empty string,
            // not null.
            networkLabel = type != 5 ? "" : crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(-307127676, false);
        return networkLabel;
    }

    /**
     * Codes 0 to 5 and 7 have fixed labels; 6 and every other value return null, so callers must
     * handle null.
     */
    public static String getCarrierLabel(int mcc) {
        trace("", -7885685454307939724L);
        String carrierLabel;
        if (mcc == 0) {
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (mcc == 1) {
            logEvent("", "");
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (mcc == 2) {
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", -458965497672496322L);
        } else if (mcc == 3) {
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (mcc == 4) {
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", -4931682365209419422L);
        } else if (mcc == 5) {
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (mcc == 7) {
            logEvent("", "");
            carrierLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            carrierLabel = null;
        }
        return carrierLabel;
    }

    /**
     * Only 6, 8, 15, 22 and 28 have a label; every other value returns null.
     */
    public static String getVersionLabel(int apiLevel) {
        trace("", 3881041408850657409L);
        String versionLabel;
        if (apiLevel != 6) {
            if (apiLevel != 8) {
                if (apiLevel != 15) {
                    if (apiLevel != 22) {
                        versionLabel = apiLevel != 28 ? null : crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        trace("", 8439319571103712912L);
                        versionLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    versionLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                    mark(-1309869923, false);
                }
            } else {
                versionLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent("", "");
            }
        } else {
            versionLabel = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return versionLabel;
    }

    /**
     * Groups the TelephonyManager network-type constants into three labelled classes plus a
     * default. GPRS, EDGE, CDMA, 1xRTT and iDEN (1, 2, 4, 7, 11) share one label; the UMTS, EVDO,
     * HSPA and eHRPD family (3, 5, 6, 8, 9, 10, 12, 14, 15) shares another; LTE (13) has its own;
     * anything else, including 0 for unknown, gets the default. Exceptions from the telephony call
     * propagate; getNetworkType catches them.
     */
    public static String getNetworkTypeName(Context context) {
        String networkTypeName;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(917294488, false);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                mark(-2100806845, true);
                networkTypeName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trace("", -4374555658030354410L);
                networkTypeName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
                networkTypeName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                trace("", -3178458972775168089L);
                networkTypeName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return networkTypeName;
    }

    /**
     * The key is prefixed with a decoded constant before it reaches the default MMKV instance; a
     * null or empty key does nothing.
     */
    public static void removeCachedValue(String cacheKey) {
        if (!isEmpty(cacheKey)) {
            mark(961685276, false);
            MMKV.defaultMMKV().removeValueForKey(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Writes two channel values from AdManager2 into the given object. Any failure, such as a
     * JSONException or an error inside AdManager2, is swallowed, so the object may end up with the
     * first value only or with neither.
     */
    public static void putDeviceInfo(Context mContext, JSONObject jsonObject) {
        if (mContext == null || jsonObject == null) {
            trace("", 5868936177690317309L);
            return;
        }
        try {
            jsonObject.put(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelFromConfig());
            logEvent("", "");
            jsonObject.put(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    /**
     * SDK_INT above 28 means API 29 (Android 10) or newer.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Only null and the exact empty string count as empty; a string of spaces does not.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; the catch
     * turns that into false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        mark(1096299355, true);
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("", "");
            return false;
        }
        logEvent("", "");
        logEvent("", "");
        return packageInfo != null;
    }

    /**
     * True only for non-null info that carries an ad id that is neither null nor empty.
     */
    public static boolean hasAdId(AdShowInfo adShowInfo) {
        return (adShowInfo == null || isEmpty(adShowInfo.getAdId())) ? false : true;
    }

    /**
     * A decoded prefix, the current date stamp and an 8-character random suffix from randomSuffix;
     * nothing checks for collisions.
     */
    public static String generateSessionId() {
        return crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + getDateStamp() + randomSuffix();
    }

    /**
     * Loads the list once from an asset as JSON, then decrypts each entry with key and compares it
     * to adId. Any exception, such as a missing asset, bad JSON or a failed decryption, ends the
     * search with false.
     */
    public static boolean isInAssetList(Context context, String adId) {
        try {
            if (blacklist == null) {
                InputStream open = context.getAssets().open(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(653579679, true);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    trace("", 6821217436496042706L);
                    // readLine strips line breaks, so the lines are joined directly; JSON accepts
                    // this because whitespace between tokens is optional.
                    sb.append(readLine);
                }
                // The raw List cast is unchecked. A list holding non-string items fails with a
                // ClassCastException in the loop below, which the catch turns into false.
                blacklist = (List) StringUtils2.parseJson(sb.toString(), List.class);
            }
            if (blacklist != null) {
                trace("", -4073107967474178791L);
                for (String str : blacklist) {
                    // An empty decryption never matches. TextUtils.equals also makes a null adId
                    // miss every entry, because each decrypted value compared is non-empty.
                    String decryptRsa = RsaDecryptor.decryptRsa(str.getBytes(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})), key);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(adId, decryptRsa)) {
                        return true;
                    }
                    mark(-1989089403, true);
                }
            }
        } catch (Exception e) {
        }
        mark(1603086885, true);
        return false;
    }

    /**
     * Needs a non-empty path naming an existing regular file of at least one byte. File.length
     * returns 0 for a missing file, so that first test already rejects absent paths.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            mark(-621996851, false);
            return false;
        }
        File file = new File(filePath);
        logEvent("", "");
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static void trace(String str, long j) {
    }

    /**
     * Looks up a class and a static two-argument String getter by reflection and passes an empty
     * default. Any reflection failure, such as a missing class or method, returns an empty string.
     */
    private static String getSystemProperty(final String key) {
        try {
            final Class<?> clazz = Class.forName(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", "");
            final Method method = clazz.getMethod(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(clazz, key, "");
        }
        catch (final Exception exception) {
            logEvent("", "");
            return "";
        }
    }

    /**
     * Acts only below API 23; on newer devices both views stay as they are. A null URL also
     * changes nothing.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView llError, String currentUrl) {
        if (Build.VERSION.SDK_INT < 23) {
            logEvent("", "");
            if (currentUrl == null) {
                return;
            }
            // The URL matching either of two fixed values or containing any of three fixed
            // fragments shows the error view and hides the web view; any other URL does the
            // reverse.
            if (currentUrl.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})) || currentUrl.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})) || currentUrl.contains(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})) || currentUrl.contains(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})) || currentUrl.contains(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(-1139237106, false);
                // 0 is View.VISIBLE and 8 is View.GONE, so the hidden view also gives up its
                // layout space.
                llError.setVisibility(0);
                webView.setVisibility(8);
                return;
            }
            llError.setVisibility(8);
            trace("", 4248781907399749372L);
            webView.setVisibility(0);
        }
    }

    /**
     * Ads count as enabled only when a config model exists and its ad switch is nonzero; with no
     * config loaded the answer is false.
     */
    public static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            mark(-578784660, true);
            if (AdManager2.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static int logEvent(String str, String str2) {
        return 1682387185;
    }

    public static String mark(int code, boolean flag) {
        return "";
    }

    /**
     * A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe; the
     * pattern uses the default locale and time zone.
     */
    public static String getDateStamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -3619248984855850779L);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * A null activity is ignored. When transparent is false the color string is parsed by
     * Color.parseColor, which throws IllegalArgumentException on a malformed value; an empty color
     * changes nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        logEvent("", "");
        if (transparent) {
            if (darkText) {
                // 9472 is LAYOUT_STABLE, LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR combined, giving
                // content under the bar with dark icons; 1280 below is the same without the
                // light-bar flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                logEvent("", "");
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // This clears FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE). The window must draw the bar background itself before the color
            // 0, fully transparent, can show through.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            logEvent("", "");
            activity.getWindow().setStatusBarColor(0);
        } else {
            logEvent("", "");
            if (!isEmpty(color)) {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            }
        }
        trace("", 907391134043080813L);
    }

    /**
     * API 11 and later set a plain-text ClipData with no label; older levels use the deprecated
     * setText.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            trace("", 2042299116256216464L);
            ((ClipboardManager) activity.getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        trace("", 3967849525256071819L);
        ((ClipboardManager) activity.getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
    }

    /**
     * Returns true once an intent has been started or posted and false for a bad file. The
     * callback, when given, hears -1 at once for a bad file, or 1 or 0 later from
     * ActivityResultHandler.
     */
    public static boolean openFile(Context context, String filePath, AdProgressCallback callback) {
        Intent intent = new Intent(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-217261435, true);
        File file = new File(filePath);
        // Same existence test as isValidFile; a missing or empty file goes straight to the failure
        // branch.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // From API 24, passing a file URI to another app raises FileUriExposedException, so
            // newer levels use a FileProvider content URI.
            if (Build.VERSION.SDK_INT < 24) {
                mark(1700608344, true);
                intent.setDataAndType(Uri.parse(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The authority comes from manifest meta-data keyed by the package name plus a
                // suffix. getMetaData yields the string "null" for a missing key, and
                // getUriForFile then fails.
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + crypto.StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                // 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the content
                // URI.
                intent.addFlags(1);
                trace("", 281272915626024983L);
                intent.setDataAndType(uriForFile, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(-114705166, false);
            if (callback == null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the context is not an Activity;
                // a failed start is swallowed and the method still returns true.
                intent.addFlags(268435456);
                try {
                    mark(1376385478, true);
                    context.startActivity(intent);
                } catch (Exception e) {
                    crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                trace("", 3769697493269663246L);
                // 536870912 is FLAG_ACTIVITY_SINGLE_TOP. The cast requires context to be an
                // Activity here, and the launch is posted to its UI thread so a result can come
                // back.
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new ActivityLauncher(context, intent, filePath, callback));
            }
            logEvent("", "");
            return true;
        }
        if (callback != null) {
            logEvent("", "");
            // -1 marks a bad file and stays apart from the 0 and 1 that ActivityResultHandler
            // reports after a launch.
            callback.onProgress(-1);
        }
        return false;
    }

    /**
     * When shouldUseGeneratedId accepts the OAID, the suffix is characters 8 to 23 of its MD5 hex,
     * 16 characters that stay the same across calls for the same OAID. Otherwise the suffix is a
     * date stamp plus a random part, new on each call. A decoded prefix goes in front either way.
     */
    private static String createFallbackId(Context context) {
        String oaid = AdManager2.getInstance().getOaid();
        logEvent("", "");
        String suffix = shouldUseGeneratedId(context, oaid) ? RequestSigner.md5Hex(oaid).substring(8, 24) : getDateStamp() + randomSuffix();
        logEvent("", "");
        return crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * Produces 8 characters, each a digit or a letter from a to f with even odds, so the result
     * looks like lowercase hex.
     */
    private static String randomSuffix() {
        trace("", -6825959090381245734L);
        String str = "";
        for (int i = 0; i < 8; i++) {
            char c = 0;
            // Math.random is below 1, so this is 0 or 1. Then 48 plus up to 10 gives '0' to '9',
            // and 97 plus up to 6 gives 'a' to 'f'; for example 0.73 times 6 plus 97 is 101.38,
            // which becomes 'e'.
            int random = (int) (Math.random() * 2.0d);
            if (random != 0) {
                if (random == 1) {
                    trace("", 1974923139380216430L);
                    c = (char) ((Math.random() * 6.0d) + 97.0d);
                }
            } else {
                c = (char) ((Math.random() * 10.0d) + 48.0d);
            }
            trace("", 4104157243530072757L);
            str = str + c;
        }
        return str;
    }

    /**
     * Rejects the OAID when the channel equals a fixed value, when the OAID is in the asset
     * blacklist, or when it is null or empty. Otherwise it accepts the OAID if at least one
     * character is neither '-' nor '0'.
     */
    private static boolean shouldUseGeneratedId(Context context, String oaidValue) {
        String channel = AdManager2.getInstance().getChannel();
        logEvent("", "");
        if (crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        trace("", 2745816504199958428L);
        if (isInAssetList(context, oaidValue)) {
            return false;
        }
        if (!TextUtils.isEmpty(oaidValue)) {
            trace("", 8608575882608629952L);
            // An id made only of '-' and '0' is treated as unset
            for (char c : oaidValue.toCharArray()) {

                // For example "0000-0000" falls through to false, while "0000-00a0" returns true
                // at the 'a'.
                if (!(c == '-' || c == '0')) {
                    return true;
                }

            }
            return false;
        }
        return false;
    }

    /**
     * Resolves the id in this order: the stored config value; if the permission check passes, a
     * copy in the file store; otherwise a fresh fallback id. Exceptions are swallowed, so a
     * failure before any id is assigned returns the empty or null config value.
     */
    public static String getDeviceId(Context context) {
        logEvent("", "");
        // The null default makes an absent entry come back null, which isEmpty treats like empty.
        String configValue = ConfigUtils.getConfigValue(context, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(configValue)) {
            return configValue;
        }
        try {
            mark(-494835753, false);
            if (PermissionChecker.isOtherPermissionGranted(context)) {
                FileStore fileStore = new FileStore(context);
                trace("", 2009554440116897428L);
                configValue = fileStore.readText(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmpty(configValue)) {
                    configValue = createFallbackId(context);
                    // A new id goes to both config and file, so later calls stop at the first
                    // lookup.
                    ConfigUtils.setConfigValue(context, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
                    fileStore.saveText(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
                } else {
                    mark(1956035843, true);
                    // An id found in the file is copied into config, so it survives even if config
                    // was cleared.
                    ConfigUtils.setConfigValue(context, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
                }
            } else {
                // Without the permission the file store is skipped, and the new id is kept only in
                // config.
                configValue = createFallbackId(context);
                mark(387227536, true);
                ConfigUtils.setConfigValue(context, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
            }
        } catch (Exception e) {
        }
        mark(1586938063, true);
        return configValue;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, without which metaData would be null. Adding ""
     * turns a missing key into the string "null". Null comes back only for a null context, an
     * empty key, a missing bundle or an unknown package.
     */
    public static String getMetaData(Context context, String str) {
        String str2 = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                logEvent("", "");
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        Bundle bundle = applicationInfo.metaData;
                        if (bundle != null) {
                            trace("", -2919665175382637775L);
                            str2 = bundle.get(str) + "";
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return str2;
            }
            trace("", 2885769685712820633L);
            return str2;
        }
        trace("", -251253523639940635L);
        return null;
    }

    /**
     * A label given as a literal string has labelRes 0, so getString throws and the method returns
     * null, as it does for any other failure.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(327491877, true);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            logEvent("", "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lines are joined without separators. On an IOException the text read so far is returned,
     * which is an empty string when the asset cannot be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            trace("", -751753406202400158L);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                trace("", -7486255815445349297L);
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        trace("", 8192667750479570201L);
        return sb.toString();
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The call returns null for a file that is not a
     * parsable package, and any exception also gives null.
     */
    public static PackageInfo getArchiveInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            mark(-580820841, false);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        logEvent("", "");
        return packageInfo;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns null for a null context or when this app's own package cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            trace("gap", 708575399122827376L);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            mark(-974754425, false);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        trace("", -3531483175437443838L);
        return versionName;
    }

    /**
     * getLaunchIntentForPackage gives null for a missing package or one with no launcher activity.
     * Any exception from the lookup or the start is swallowed, so such a call does nothing.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            logEvent("", "");
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        logEvent("", "");
    }

    /**
     * Stores under the prefixed key in the default MMKV instance; a null or empty key is ignored.
     */
    public static void putCachedValue(String cacheKey, String stringVal) {
        if (!isEmpty(cacheKey)) {
            logEvent("", "");
            MMKV.defaultMMKV().encode(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, stringVal);
        }
    }

    public static String emptyText(Context context) {
        return "";
    }

    /**
     * An empty key returns null without touching MMKV.
     */
    public static String getCachedValue(String cacheKey) {
        if (!isEmpty(cacheKey)) {
            trace("", 6378248356595355361L);
            return MMKV.defaultMMKV().decodeString(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        return null;
    }

    /**
     * True if Build.MANUFACTURER matches a fixed name, ignoring case, or if a system property read
     * through getSystemProperty is non-empty.
     */
    public static boolean isSpecialBrand() {
        if (crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean propertyEmpty;
        try {
            mark(1850983175, true);
            propertyEmpty = isEmpty(getSystemProperty(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        boolean z = !propertyEmpty;
        trace("", -8236472159475337409L);
        return z;
    }

    /**
     * Starts from a default label. A connected network of type 1 (ConnectivityManager.TYPE_WIFI)
     * gets a fixed label, and type 0 (TYPE_MOBILE) defers to getNetworkTypeName. Any other type,
     * no network or an exception keeps the default.
     */
    public static String getNetworkType(Context context) {
        String networkType = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            trace("", 4246779559705520500L);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            trace("", -8702433848602782887L);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    networkType = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    mark(959430725, true);
                    if (type == 0) {
                        networkType = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        trace("", -2436812705996321491L);
        return networkType;
    }

    /**
     * Returns the default label when hasSimCard finds no operator code. Otherwise it checks the
     * code against three groups of fixed codes, each mapped to one label, with a last label for
     * codes in no group.
     */
    public static String getSimOperatorName(Context context) {
        String defaultName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(1221778255, false);
        if (!hasSimCard(context.getApplicationContext())) {
            return defaultName;
        }
        mark(1733613311, true);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        String operatorName;
        if (crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            operatorName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            logEvent("", "");
            if (crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || crypto.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                trace("", -5784903196856237571L);
                operatorName = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return operatorName;
    }

    // Collects package name, label and version of every non-system launcher app
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            logEvent("", "");
            intent.addCategory(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            trace("", -5258328086764835730L);
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                // A NameNotFoundException here, for example from a package removed during the
                // scan, aborts the whole scan and returns null.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    mark(-1352062744, false);
                    int flags = packageInfo.applicationInfo.flags;
                    // System app or updated system app
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) != 0;
                }
                if (!isSystemApp) {
                    logEvent("", "");
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    // Each app adds its package name, label and version name, with fixed
                    // separators between them and a fixed terminator after each app.
                    buffer.append(packageName);
                    buffer.append(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            logEvent("", "");
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * String.matches must match the whole text, not just part of it; otherwise an empty string
     * comes back.
     */
    public static String getClipboardTextIfMatches(Context context) {
        String text = getClipboardText(context);
        mark(970701877, false);
        if (text.matches(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * Only the first clip item's text is read. A missing clip, an empty clip or a non-text item
     * gives an empty string instead of null. From Android 10 an app without input focus gets no
     * clip, which gives the empty string as well.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        mark(-2044846295, true);
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static void appendToDownloadFile(String line) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(2027186897, true);
        // A failed create is only logged; the append below still runs and reports its own
        // IOException.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                trace("", -8146561919085257772L);
                e.printStackTrace();
            }
        }
        try {
            trace("", 2696765426268521778L);
            // FileWriter opens in append mode, so earlier lines are kept; newLine adds the
            // platform line separator after each entry.
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            writer.append(line);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mark(571087974, true);
    }

    /**
     * Read once through Settings.System and cached; later calls return the cached value even if
     * the setting changes.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                logEvent("", "");
                androidId = Settings.System.getString(context.getContentResolver(), crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace("", 5552031071946556628L);
            // Turning null into "" marks the value as fetched, so a failed or absent read is not
            // repeated.
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }
}

/*
 * Decides, for a logged-in user, which reward screen to prepare or open: the newcomer reward or
 * the daily check-in. Check-in settings come from the Home/GetCheckinSetting request and are kept
 * in checkinSetting so later calls can skip the request. requestCheckinSetting is the main path.
 * It caches the settings and writes two MMKV flags that prepareFeed reads on a later launch to
 * choose which feed to preload, and it may start an activity. lastShowTime is read by
 * dispatchCheckinSetting and requestCheckinSetting and keeps the newcomer screen from opening
 * twice within ten minutes on one instance.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.util.AdCacheUtil;

import com.tencent.mmkv.MMKV;

import analytics.ConfigManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;

import app.reward.model.CheckinInfo;
import app.net.ApiRequest;
import app.newcomer.reward.CheckInActivity;
import app.newcomer.reward.NewcomerRewardActivity;

/**
 * Feed流管理，负责处理签到、新人弹窗
 */
public class FeedManager {

    /**
     * Feed slot key handed to AdCacheUtil.loadFeed when the newcomer feed is preloaded.
     */
    private final String feedKey = "np_feed";

    /**
     * Optional replacements for the check-in and newcomer screens; while null, the launches in
     * requestCheckinSetting fall back to CheckInActivity and NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;

    /**
     * Last settings received from either request; null until the first usable response, and
     * checkAndShowCheckin reuses it instead of requesting again.
     */
    public MutableLiveData<CheckinInfo> checkinSetting = new MutableLiveData<>();
    /**
     * Wall-clock time in ms of the last newcomer launch. It starts at 0, so the first ten-minute
     * check always passes, and it is kept per instance, not persisted.
     */
    private long lastShowTime;

    private boolean feedEnabled = true;

    public FeedManager() {
        getCodeR(0.6323459f, 0.7185320936384958);
    }

    /**
     * Only hands the activity and feedKey to AdCacheUtil.loadFeed; no screen is started here.
     */
    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
        getEmptyText();
    }

    /**
     * Preload-only choice used by checkAndShowCheckin. It picks the newcomer feed when firstStatus
     * is 1 and more than 600000 ms (ten minutes) have passed since lastShowTime. Otherwise it
     * picks the check-in feed when check-in is open with a remaining count above 0. It never
     * updates lastShowTime. Example: last show at t and a call at t+5 min gives 300000, not above
     * 600000, so the check-in branch is taken. setting must be non-null.
     */
    private void dispatchCheckinSetting(Activity activity, CheckinInfo setting) {
        if (setting.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime > 600000)) {
            showNewcomerFeed(activity);
        } else {
            getCodeQ("", -9137755392783147240L, 0.34905767f);
            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                CheckInActivity.preloadFeed(activity);
            }
        }
    }

    /**
     * Picks at most one feed to preload from the flags requestCheckinSetting last wrote. Both
     * flags read as true when never written, so a fresh install preloads the newcomer feed.
     * Logged-out users get nothing preloaded.
     */
    public void prepareFeed(Activity activity) {
        if (!ConfigManager.getInstance().isLoggedIn()) {
            //do nothing
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            //缓存feed
            getCodeQ("", -752152017511449799L, 0.5464443f);
            showNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            //缓存签到弹窗feed
            CheckInActivity.preloadFeed(activity);
        }
        logFeedEvent(false, "", 2050323615);
    }

    public void disableFeed() {
        feedEnabled = false;
    }


    /**
     * Despite the name, this only preloads a feed through dispatchCheckinSetting; no activity is
     * started. It uses cached settings when present and otherwise requests them. A null result
     * leaves the cache empty, so the next call requests again. Logged-out users are skipped.
     */
    public void checkAndShowCheckin(Activity activity) {
        if (ConfigManager.getInstance().isLoggedIn()) {
            getCodeG(-5109353796319166475L, "");
            if (checkinSetting.getValue() != null) {
                CheckinInfo checkinConfig = checkinSetting.getValue();
                dispatchCheckinSetting(activity, checkinConfig);
            } else {
                // The body is parsed straight into CheckinInfo here, unlike requestCheckinSetting,
                // which checks the status field first.
                ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                            @Override
                            public void onSuccess(CheckinInfo checkinConfig) {
                                if (checkinConfig != null) {
                                    logCheckinLoaded(1879327255, "");
                                    // Cache before dispatching so later calls and observers see
                                    // the same settings.
                                    checkinSetting.setValue(checkinConfig);
                                    dispatchCheckinSetting(activity, checkinConfig);
                                }
                            }
                        });
            }
        }
        getCodeR(0.21758431f, 0.9949498003837964);
    }

    /**
     * Fetches settings fresh on every call and runs the full flow. It caches the settings, updates
     * the two MMKV preload flags, and may open the newcomer or check-in screen with the same
     * requestCode, so onActivityResult gets that code for either screen. memberFlagLiveData is set
     * to true in every outcome except a newcomer launch: logged out, bad status, unparsable model,
     * finishing activity, network error or a check-in launch.
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        if (!ConfigManager.getInstance().isLoggedIn()) {
            UserViewModel.getInstance().memberFlagLiveData.setValue(true);
        } else {
            getCodeG(5490314733751499025L, "");
            ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            getEmptyTextA(-505326708910130121L);
                            // Set only when the newcomer screen is started. It then suppresses the
                            // check-in preload, the check-in auto launch and the final
                            // memberFlagLiveData update.
                            boolean isEject = false;
                            JSONObject jModel = null;
                            // 接口数据正常
                            if (response != null && response.optInt("status", -1) == 0) {
                                // Only a status of exactly 0 gets here. A missing status reads as
                                // -1, so model stays null and the flow drops to the final flag
                                // update.
                                jModel = response.optJSONObject("model");
                            }
                            if (response != null) {
                                response.toString();
                            }
                            if (jModel != null) {
                                getParseRatio();
                                // Re-serialises the model JSON and parses it into the same
                                // CheckinInfo type that checkAndShowCheckin receives.
                                CheckinInfo checkinConfig = QfqStringUtil.fromJson(jModel.toString(), CheckinInfo.class);
                                //checkinConfig可能解析为null
                                if (checkinConfig != null) {
                                    // Cached even when the activity is finishing, so a later
                                    // checkAndShowCheckin can reuse it without a request.
                                    checkinSetting.setValue(checkinConfig);
                                    // The activity may have closed while the request ran;
                                    // preloading and starting screens are then skipped.
                                    if (activity != null && !activity.isFinishing()) {
                                        getEmptyTextA(-1286560374713244711L);
                                        //请求成功才设置
                                        if (checkinConfig.getFirstStatus() == 1) {
                                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                                // 如果此开关未被打开过，要设置为开
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                            }
                                            getResponseCode("");
                                            // The newcomer feed is preloaded whenever firstStatus
                                            // is 1, even inside the ten-minute window; only the
                                            // launch below is rate-limited.
                                            showNewcomerFeed(activity);
                                            // Example: a first call with lastShowTime 0 launches
                                            // the screen; a second response five minutes later
                                            // only preloads.
                                            if ((System.currentTimeMillis() - lastShowTime > 600000)) {
                                                isEject = true;
                                                Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                getIntentCode("labj", 0.110776186f, 3929738923435939245L, 0.1499075620318333);
                                                activity.startActivityForResult(intent, requestCode);
                                                // Recorded after the launch, so
                                                // dispatchCheckinSetting and later calls wait
                                                // another ten minutes.
                                                lastShowTime = System.currentTimeMillis();
                                            }
                                        } else {
                                            getEmptyTextA(-1736188908873434018L);
                                            // Clearing the flag makes prepareFeed fall through to
                                            // the check-in preload on later launches.
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        }
                                        // 接口请求成功才可以设置
                                        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                            if (!isEject) {
                                                getResponseCode("");
                                                CheckInActivity.preloadFeed(activity);
                                            }
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                        } else {
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                        }
                                        getCodeE(true);
                                        // The auto launch needs all of these: auto-eject on,
                                        // check-in open, countdown at 0, at least one remaining,
                                        // and no newcomer launch in this response. So one response
                                        // never opens both screens.
                                        if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() &&
                                                checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !isEject) {
                                            Intent intent = new Intent(activity, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                            intent.putExtra("isLatestData", true);
                                            getResponseCode("");
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                            getEmptyTextA(-8369689582769838846L);
                            // A check-in launch does not set isEject, so the flag is still raised
                            // in that case.
                            if (!isEject) {
                                UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            super.onErrorResponse(error);
                            // A network error ends the flow the same way as an unusable response.
                            UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                            getResponseCode("");
                        }
                    });
            getEmptyText();
        }
    }


    /**
     * null restores the default CheckInActivity for the auto launch in requestCheckinSetting.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * null restores the default NewcomerRewardActivity for the newcomer launch in
     * requestCheckinSetting.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
        getCodeR(0.60433924f, 0.6658956408705877);
    }
    public static double getCodeQ(String text, long seed, float ratio) {
        return 0.3783681795878854;
    }

    public static void logFeedEvent(boolean flag, String text, int code) {

    }

    public static long getCodeR(float ratio, double weight) {
        return 812656436307336656L;
    }

    public static int getCodeG(long seed, String text) {
        return -1653933512;
    }

    public static long getCodeE(boolean flag) {
        return -3166693010756999192L;
    }

    public static String getEmptyText() {
        return "";
    }

    public static String getEmptyTextA(long seed) {
        return "";
    }

    public static long getResponseCode(String text) {
        return -8857798411813342212L;
    }

    public static int getIntentCode(String text, float ratio, long seed, double weight) {
        return -1638343227;
    }

    public static float getParseRatio() {
        return 0.38367623f;
    }

    public static void logCheckinLoaded(int code, String text) {

    }

    public static void logCheckinState(int code, float ratio, int flag) {

    }

    public static double getCheckinWeight() {
        return 0.9893138077759825;
    }

    public static int getCheckinCode(long seed, String text, float ratio) {
        return 255032339;
    }


}

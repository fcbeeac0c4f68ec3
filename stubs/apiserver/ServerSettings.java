package apiserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of the stand-in API server (see ApiServer): the rewards it pays, the check-in plan,
 * the withdraw steps, and the configs it hands out (functions, tabs, ads, the vivo union config).
 * They live in memory only; a test or the start command may change them in Java before it starts
 * the app.
 */
public class ServerSettings {

    /** Coins for day 1 to 7 of a run of daily check-ins; day 8 starts over at day 1. */
    public int[] checkinCoins = {100, 200, 300, 400, 500, 600, 1000};
    /** The factor of the check-in's doubling code (Charge/MultipleDo). */
    public int checkinMultiple = 2;
    public boolean checkinOpen = true;
    /** -1 no video, 2 full-screen video, other values a native feed (CheckinInfo.checkVideoType). */
    public int checkinVideoType = 2;
    public boolean checkinAutoPopup = true;

    /** The newcomer reward (Home/DoFirst), paid once a user. */
    public int newcomerCoins = 3000;
    public String newcomerTitle = "新人奖励";

    /** How many coins make one yuan of cash. */
    public int coinsPerYuan = 10000;
    /** The withdraw steps in yuan (v2/Withdraw/WithdrawList). */
    public double[] withdrawSteps = {0.3, 1, 5, 10};

    /** Seconds between the reminders of the three-day-not-installed list. */
    public int awakenSeconds = 180;

    /** The newest version of the app (v1/checkupdate, upgrade.UpgradeInfo); the app offers a higher one. */
    public JSONObject latestVersion = json("{\"versionCode\":1,\"must\":0,\"content\":\"\",\"apk\":\"\"}");

    /** The function config (data.FunctionDataSource): anti-addiction switch, ID-card check. */
    public JSONObject functionConfig = json("{\"isNeedZenvaRio\":false,\"channel\":\"\",\"realname\":false}");
    /** The app's JSON config (Home/GetAppJsonConfig); the server adds its expiry. */
    public JSONObject appConfig = json("{}");
    /** How long the app may keep the app config, in hours. */
    public int appConfigHours = 12;
    /** The A/B-test groups (data.AbTestDataSource). */
    public JSONObject abTestGroups = json("{}");
    /** The task panel of the "Mine" tab (v1/OtherTabs, tab "usercenter"); action 6 opens the url as a page. */
    public JSONArray userCenterTasks = array("[{\"id\":1,\"title\":\"每日签到\",\"desc\":\"连续签到领金币\",\"action\":6,"
            + "\"actionSetting\":{\"name\":\"checkin\",\"url\":\"http://127.0.0.1:18731/checkin\"}},"
            + "{\"id\":2,\"title\":\"看视频领金币\",\"desc\":\"每看一次视频得金币\","
            + "\"action\":6,\"actionSetting\":{\"name\":\"video\",\"url\":\"http://127.0.0.1:18731/video\"}}]");

    /**
     * The ad SDK's config (ad.data.model.AdConfigResponse.AdConfigModel): the "turn" switch that
     * opens the app, one platform, a position for each ad code the app shows, and the app
     * template (bottom tabs, switches, risk limits).
     */
    public JSONObject adConfig = json("{\"appId\":1,\"channel\":\"default\",\"turn\":1,\"adTurn\":1,\"day\":1,"
            + "\"adPositionType\":1,\"switchTo\":0,\"isForceWaterfall\":0,\"adPopConfirm\":0,"
            + "\"platform\":[{\"id\":\"1\",\"appKey\":\"5000001\",\"channel\":\"csj\",\"splash\":\"887000001\","
            + "\"splashRenderType\":1,\"banner\":\"947000002\",\"bannerRenderType\":1,\"feed\":\"947000003\","
            + "\"feedRenderType\":1,\"interaction\":\"947000004\",\"interactionRenderType\":1,"
            + "\"reward\":\"947000005\",\"rewardRenderType\":1,\"interactionfull\":\"947000006\","
            + "\"interactionfullRenderType\":1,\"fullscreen\":\"947000007\",\"fullscreenRenderType\":1}],"
            + "\"priority\":[{\"type\":0,\"csj\":1},{\"type\":1,\"csj\":1},{\"type\":2,\"csj\":1},{\"type\":3,\"csj\":1},"
            + "{\"type\":4,\"csj\":1},{\"type\":5,\"csj\":1},{\"type\":7,\"csj\":1}],"
            + "\"position\":[" + position("splash", 1, "887000001") + "," + position("np_feed", 0, "947000003") + ","
            + position("np_award_feed", 0, "947000003") + "," + position("np_reward", 4, "947000005") + ","
            + position("np_fullscreen", 5, "947000007") + "," + position("checkin_feed", 0, "947000003") + ","
            + position("checkin_multiple_feed", 0, "947000003") + "," + position("checkin_multiple_reward", 4, "947000005")
            + "],\"template\":{\"rewardVideoTips\":\"看完视频即可领取奖励\",\"extData\":{\"splashImageEnabled\":false,"
            + "\"backgroundSplashEnabled\":false,\"startDisabled\":false},\"riskIndicator\":{\"showExitNow\":false},"
            + "\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"我的\","
            + "\"useIconTint\":true,\"selectedColor\":\"#FFE53935\",\"normalColor\":\"#FF757575\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\","
            + "\"useIconTint\":true,\"selectedColor\":\"#FFE53935\",\"normalColor\":\"#FF757575\"}]},"
            + "\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"设置\","
            + "\"useIconTint\":true,\"selectedColor\":\"#FFE53935\",\"normalColor\":\"#FF757575\"}]}}}");

    /** Minutes a day that a minor may play (the vivo anti-addiction check), and between its polls. */
    public int minorMinutesPerDay = 60;
    public int playPollMinutes = 10;

    /** The Alipay app that binds accounts (the server signs its auth requests). */
    public String alipayAppId = "2021000000000001";
    public String alipayPid = "2088000000000001";

    /** The vivo union SDK's common config (base/commonConfig): minutes between fetches, blacklist. */
    public JSONObject unionConfig = json("{\"interval\":\"60\",\"blacklist\":\"\"}");
    /** The channel that the attribution endpoint (ops/getAttributionInfo) names for a package. */
    public JSONObject attributionChannels = json("{}");

    private static String position(String code, int type, String id) {
        return "{\"code\":\"" + code + "\",\"type\":" + type + ",\"cache\":1,\"csj\":\"" + id
                + "\",\"csjRenderType\":1,\"priority2020\":{\"type\":" + type + ",\"csj\":1}}";
    }

    static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONArray array(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

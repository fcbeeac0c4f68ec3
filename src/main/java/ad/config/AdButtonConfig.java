/*
 * Holds the settings for an ad reward button in chainable setters, each returning the same
 * instance, and serializes them to a JSON string in toString. The buttonType decides which block
 * is written. Types 0 and ButtonKind.VALUE_ONE get reward, task and optional extra-button fields.
 * Any other type gets only the three text lines. Either way, a top-button block follows when there
 * is top text or a positive multiple count, and a close-button block is always written last.
 */
package ad.config;

import android.text.TextUtils;

import org.json.JSONObject;

import app.init.ServiceRegistry;

public class AdButtonConfig {
    private String title;
    /**
     * Written as 1 or 0 under "noCache" rather than as a JSON boolean.
     */
    private boolean noCache;
    private String noIntercept;
    /**
     * Kept as a string so that emptiness can drive "hasReward"; the int overload converts before
     * storing.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private String desc;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    /**
     * Defaults to 0, which takes the reward branch of toString just like VALUE_ONE.
     */
    private int buttonType;
    private String text1;
    private String text2;
    private String text3;
    private String topText;
    /**
     * Only reaches the JSON inside the top-button block, and only for button types other than 0
     * and VALUE_ONE.
     */
    private int able;
    /**
     * Default data for the top button; it is written as is, without an empty check.
     */
    private String clickData = "click-double";
    private String closeSubText;
    private boolean video;
    private boolean topCloseButton;
    private String closeText;
    private boolean visible;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String bottomButtonData;
    private String closeData;
    /**
     * Defaults to 3; any value above 0 makes the bottom block report "hasTimer" as 1.
     */
    private int bottomTime = 3;
    /**
     * Written unchanged as the close block's "time", defaulting to 3.
     */
    private int time = 3;
    /**
     * Serialized one higher than stored, and any value above 0 forces the top-button block even
     * without top text.
     */
    private int multipleCount;
    private String extraButtonText;
    private String extraButtonData;

    private String iconUrl;
    private boolean enabledFlag;

    public AdButtonConfig setNoCache(final boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdButtonConfig setNoIntercept(final String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which is non-empty and still yields "hasReward"
     * 1.
     */
    public AdButtonConfig setRewardCount(final int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdButtonConfig setRewardCount(final String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdButtonConfig setRewardUnit(final String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdButtonConfig setTaskId(final String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdButtonConfig setText1(final String text1) {
        this.text1 = text1;
        return this;
    }

    public AdButtonConfig setText2(final String text2) {
        this.text2 = text2;
        return this;
    }

    public AdButtonConfig setText3(final String text3) {
        this.text3 = text3;
        return this;
    }

    public AdButtonConfig setTitle(final String title) {
        this.title = title;
        return this;
    }

    public AdButtonConfig setAble(final int able) {
        this.able = able;
        return this;
    }

    public AdButtonConfig setClickData(final String clickData) {
        this.clickData = clickData;
        return this;
    }

    public AdButtonConfig setMultipleCount(final int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdButtonConfig setVideo(final boolean video) {
        this.video = video;
        return this;
    }

    public AdButtonConfig setTopText(final String topText) {
        this.topText = topText;
        return this;
    }

    public AdButtonConfig setBottomButtonEnabled(final boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    /**
     * Only chooses the JSON key of the close block ("topCloseButton" or "closeButton"); its
     * contents are the same.
     */
    public AdButtonConfig setTopCloseButton(final boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getCloseData() {
        return closeData;
    }

    public int getButtonType() {
        return buttonType;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getClickData() {
        return clickData;
    }

    public AdButtonConfig setActionId(final String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdButtonConfig setAdCode(final String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdButtonConfig setAdType(final int adType) {
        this.adType = adType;
        return this;
    }

    public AdButtonConfig setBottomButtonData(final String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public AdButtonConfig setBottomButtonText(final String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdButtonConfig setBottomTime(final int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdButtonConfig setChannel(final String channel) {
        this.channel = channel;
        return this;
    }

    public AdButtonConfig setCloseData(final String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdButtonConfig setCloseText(final String closeText) {
        this.closeText = closeText;
        return this;
    }

    public AdButtonConfig setCloseSubText(final String closeSubText) {
        this.closeSubText = closeSubText;
        return this;
    }

    public AdButtonConfig setTime(final int time) {
        this.time = time;
        return this;
    }

    public AdButtonConfig setVisible(final boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdButtonConfig setCoinDesc(final String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    // 按钮类型为 0 或 1 时输出奖励信息，否则只输出三行文案
    @Override
    public String toString() {
        // Each put below happens in order inside one try, so the keys written depend on the branch
        // taken and on which fields are empty.
        JSONObject json = new JSONObject();
        try {
            // A null title is sent as an empty string, while a null adCode drops its key, because
            // org.json's put removes a name mapped to null.
            json.put("title", title == null ? "" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // Normalizes the field itself, not just the output, so after the first call rewardUnit
            // is never null on this instance.
            if (TextUtils.isEmpty(rewardUnit)) rewardUnit = "";
            // Reward-style buttons: types 0 and VALUE_ONE share everything in this block except
            // the bottom button.
            if (buttonType == 0 || buttonType == AdConstants.ButtonKind.VALUE_ONE) {
                // 1 when any reward count text was set, 0 for null or "".
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);

                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc falls back to the coin count held by the service registry at
                // the moment of serialization.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceRegistry.getInstance().getCoinCount() : coinDesc);
                json.put("iconUrl", iconUrl);
                // Added when either the text or the data is present; the missing one is left out
                // by put's null handling.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject object = new JSONObject();
                    object.put("text", extraButtonText);
                    object.put("data", extraButtonData);
                    json.put("extraButton", object);
                }
                // Only VALUE_ONE with the flag on gets a bottom button; type 0 never does,
                // whatever the flag.
                if (buttonType == AdConstants.ButtonKind.VALUE_ONE && bottomButtonEnabled) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3; a
                    // bottomTime of 0 gives hasTimer 0 and time 0.
                    jsonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    jsonObject.put("time", bottomTime);
                    // An empty bottom data is sent as the literal "inherit".
                    jsonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", jsonObject);
                }
            } else {
                // Each text line is written only if non-empty, so a button of another type with no
                // texts carries just the common blocks.
                if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }
            // Example: topText empty and multipleCount 2 still writes the block, with
            // multipleCount 3 and text "".
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "" : topText);
                topButtonInfo.put("data", clickData);
                // The negated test mirrors the reward-branch condition, so "able" is sent only for
                // non-reward types.
                if (!(buttonType == 0 || buttonType == AdConstants.ButtonKind.VALUE_ONE)) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            // The close block is written for every button type and every flag combination.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("visible", visible ? 1 : 0);
            jsonObject.put("time", time);
            // Empty close data becomes "inherit" and empty texts become "", so the close block
            // never drops a key through null values.
            jsonObject.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            jsonObject.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            jsonObject.put("text2", TextUtils.isEmpty(closeSubText) ? "" : closeSubText);
            json.put(topCloseButton ? "topCloseButton" : "closeButton", jsonObject);
        } catch (Exception e) {
            e.getMessage();
        }

        return json.toString();
    }

    public AdButtonConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdButtonConfig setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public AdButtonConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }


    public AdButtonConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdButtonConfig setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        return this;
    }

    public AdButtonConfig setIconUrl(String  iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean alwaysTrue(double first, long seed, String tag, double second) {
        return true;
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float constantFactor(String tag, boolean flag, long seed, float value) {
        return 0.07008904F;
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float constantRatio(double first, double second, String tag, int seed) {
        return 0.51167136F;
    }
}

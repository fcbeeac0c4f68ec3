package com.rewards.sdk.core.model.dialog;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The gift reward dialog the page asks for (app.captcha.PullGiftDialogActivity shows it; the
 * in-app browsers build it from the page's JSON and then show the ad it names).
 * The JSON carries the field names: text1, text2, icon{iconUrl}, adConfig{adType, adCode, time}.
 */
public class GiftDialogConfig implements Serializable {

    public String text1;

    public String text2;

    public Icon icon;

    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig = new AdConfig();
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}

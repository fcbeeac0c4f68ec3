package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A reward pop window as the page or the server describes it in JSON: the texts, the reward, the
 * feed ad code, and the top, extra and close buttons (each with the data it reports when
 * pressed). fromUrl names the request that opened it; its results are delivered under it.
 */
public class AdInfo implements Serializable {

    public String title;
    public String desc;
    public String adCode;
    public String fromUrl;
    public String iconUrl;
    public String coinDesc;
    /** 1 shows the reward amount (rewardCount, rewardUnit) instead of desc. */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    /** 1 lets the back key close the window. */
    public int noIntercept;
    /** 1 loads the feed ad fresh instead of from the cache. */
    public int noCache;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        title = json.optString("title", title);
        desc = json.optString("desc", desc);
        adCode = json.optString("adCode", adCode);
        fromUrl = json.optString("fromUrl", fromUrl);
        iconUrl = json.optString("iconUrl", iconUrl);
        coinDesc = json.optString("coinDesc", coinDesc);
        hasReward = json.optInt("hasReward", hasReward);
        rewardCount = json.optString("rewardCount", rewardCount);
        rewardUnit = json.optString("rewardUnit", rewardUnit);
        noIntercept = json.optInt("noIntercept", noIntercept);
        noCache = json.optInt("noCache", noCache);
        JSONObject object = json.optJSONObject("extraButton");
        if (object != null) {
            extraButton = new ExtraButton();
            extraButton.text = object.optString("text");
            extraButton.data = object.optString("data");
        }
        object = json.optJSONObject("topButtonInfo");
        if (object != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = object.optString("text");
            topButtonInfo.data = object.optString("data");
            topButtonInfo.multipleCount = object.optInt("multipleCount");
            topButtonInfo.isVideo = object.optInt("isVideo");
        }
        object = json.optJSONObject("topCloseButton");
        if (object != null) {
            topCloseButton = new TopCloseButton();
            topCloseButton.data = object.optString("data");
            topCloseButton.time = object.optInt("time");
        }
        object = json.optJSONObject("closeButton");
        if (object != null) {
            closeButton = new CloseButton();
            closeButton.visible = object.optInt("visible");
            closeButton.time = object.optInt("time");
            closeButton.data = object.optString("data");
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        /** 1 marks the button as starting a video. */
        public int isVideo;
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        /** Seconds before the button shows. */
        public int time;
    }

    public static class CloseButton implements Serializable {
        /** 1 shows the button at once. */
        public int visible;
        public int time;
        public String data;
    }
}

package app.listeners;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward pop window, written (toString) as the JSON that the pop pages read: title, reward
 * (hasReward, rewardCount, rewardUnit) or desc, the feed ad code, the top button
 * (topButtonInfo: text, data, multipleCount, isVideo) and the close button (closeButton:
 * visible, time).
 */
public class PopWindowConfig {

    private final JSONObject json = new JSONObject();
    private final JSONObject topButton = new JSONObject();
    private final JSONObject closeButton = new JSONObject();
    private int type;
    private boolean showButton;

    private PopWindowConfig put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException ignored) {
            // Only a null key fails, and the keys here are fixed.
        }
        return this;
    }

    public PopWindowConfig setTitle(String title) {
        return put(json, "title", title);
    }

    /** The page kind that shows this window (see ads2.Navigator.openByType). */
    public PopWindowConfig setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    public PopWindowConfig setCoin(int coin) {
        put(json, "hasReward", 1);
        return put(json, "rewardCount", String.valueOf(coin));
    }

    public PopWindowConfig setAmount(String amount) {
        return put(json, "rewardCount", amount);
    }

    public PopWindowConfig setUnit(String unit) {
        return put(json, "rewardUnit", unit);
    }

    public PopWindowConfig setShowReward(boolean showReward) {
        return put(json, "hasReward", showReward ? 1 : 0);
    }

    /** The code of the feed ad in the window. */
    public PopWindowConfig setFeedCode(String adCode) {
        return put(json, "adCode", adCode);
    }

    public PopWindowConfig setFeedPosition(String adCode) {
        return setFeedCode(adCode);
    }

    public PopWindowConfig setFeedPlacement(String adCode) {
        return setFeedCode(adCode);
    }

    /** The text shown instead of a reward amount (the balance line). */
    public PopWindowConfig setDescription(String description) {
        return put(json, "desc", description);
    }

    public PopWindowConfig setBalanceText(String text) {
        return setDescription(text);
    }

    /** The close button shows at once (not only after the countdown). */
    public PopWindowConfig setShowClose(boolean showClose) {
        return put(closeButton, "visible", showClose ? 1 : 0);
    }

    public PopWindowConfig setCancelable(boolean cancelable) {
        return setShowClose(cancelable);
    }

    /** The window closes by itself when its countdown ends. */
    public PopWindowConfig setAutoDismiss(boolean autoDismiss) {
        return put(json, "autoDismiss", autoDismiss ? 1 : 0);
    }

    public PopWindowConfig setShowButton(boolean showButton) {
        this.showButton = showButton;
        return this;
    }

    public PopWindowConfig setButtonText(String text) {
        put(topButton, "isVideo", 1);
        return put(topButton, "text", text);
    }

    /** The data that the window reports when the top button is pressed. */
    public PopWindowConfig setButtonAction(String action) {
        return put(topButton, "data", action);
    }

    public PopWindowConfig setMultiple(int multiple) {
        return put(topButton, "multipleCount", multiple);
    }

    @Override
    public String toString() {
        JSONObject copy;
        try {
            copy = new JSONObject(json.toString());
            if (closeButton.length() > 0) {
                copy.put("closeButton", closeButton);
            }
            if (showButton) {
                copy.put("topButtonInfo", topButton);
            }
        } catch (JSONException e) {
            return json.toString();
        }
        return copy.toString();
    }
}

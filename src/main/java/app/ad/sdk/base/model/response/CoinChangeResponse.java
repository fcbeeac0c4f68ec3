/*
 * Response model that carries a coin amount inside QfqCoinChangeModel on top of BaseResponse.
 * jsonObjToJavaBean returns null and does not fill model, so getModel may return null.
 */
package app.ad.sdk.base.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.data.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Has a getter but no setter in this class.
     */
    private QfqCoinChangeModel model;

    /**
     * Inner class bound to an enclosing CoinChangeResponse; the coin value is a plain int with no
     * range check.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChange(true, true, 0.16422123f);
        }

        public static void markCoinChange(boolean enabled, boolean flag, float ratio) {
        }

        public static boolean checkCoinFlag(boolean flag, int fallback) {
            return true;
        }

        public static void resetCoinModel() {
        }

        public static int computeCoinCode(long token, int code, String tag) {
            return -1751721275;
        }

        public static String buildCoinLabel(double fallback, float rate, long timestamp, double jitter) {
            return "unut";
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static String formatAmount(double value) {
        return "";
    }

    public static float scaleFromTime(long timestamp) {
        return 0.5790195f;
    }

    public static float scaleFromCount(int count) {
        return 0.2145313f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}

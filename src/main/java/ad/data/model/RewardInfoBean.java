/*
 * Wraps a single coin count in an inner model held by a BaseResponse subclass. setModel and
 * setCoin each call a static hook after assigning. jsonObjToJavaBean returns null, so the model
 * comes only from setModel.
 */
package ad.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // Runs after the assignment on every call, including with a null model, and its long
        // result is discarded.
        recordRewardEvent("vdlecms");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged();
        }

        public static void notifyCoinChanged() {
        }

        /**
         * Returns true for either argument value.
         */
        public static boolean isRewardEnabled(boolean enabled) {
            return true;
        }

        public static void resetRewardScale(float scale) {
        }
    }

    public static double computeRewardRatio(boolean isVip, int coins, long ts) {
        return 0.18400248176221345;
    }

    public static boolean isRewardValid(String userId, String deviceId, String token, double amount) {
        return false;
    }

    public static long recordRewardEvent(String key) {
        return 3701874086059974373L;
    }
}

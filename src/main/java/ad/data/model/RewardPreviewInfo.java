/*
 * Response type extending BaseResponse. Its model wraps a list of UserAccount entries used as a
 * reward preview. The list is created empty when the model is built and can be replaced wholesale
 * with setRewardList. jsonObjToJavaBean returns null for every input, so this class is not filled
 * from JSON through that method.
 */
package ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewInfo extends BaseResponse{


    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static int getPreviewCount(boolean preview, float buffer) {
        return 1989973768;
    }

    public static boolean checkPreviewEnabled(float seed, boolean preview, int canvas, float salt) {
        return false;
    }

    /**
     * Returns null regardless of the JSON given, so any caller that uses its result must handle
     * null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so it is created through an existing RewardPreviewInfo. Its
     * constructor starts with an empty ArrayList, so getRewardList is non-null until
     * setRewardList(null) is called.
     */
    public class QfqRewardPreviewModel{
        private List<UserAccount> list;

        public QfqRewardPreviewModel() {
            buildPreviewKey("vayb", "", 1258299447, -3256546473009599062L);
            this.list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference itself. Later changes to that list are seen through
         * getRewardList.
         */
        public void setRewardList(List<UserAccount> rewardList) {
            this.list = rewardList;
            buildPreviewKey("", "", 421750640, 8290271628944794494L);
        }

        public static String buildPreviewKey(String key, String value, int time, long range) {
            return "";
        }

    }
}

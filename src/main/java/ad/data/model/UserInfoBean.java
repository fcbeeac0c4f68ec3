/*
 * Holds a user model made of an id, a new-member flag and a time string. The outer bean exposes
 * the model only through getModel, since it has no setModel. Each model setter assigns its field
 * and then calls recordFieldChange, whose int result is ignored. jsonObjToJavaBean returns null.
 */
package ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isUserActive(long timestamp) {
        return false;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the UserInfoBean that
     * created it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            recordFieldChange(0.33804572291115664);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            recordFieldChange(0.7717821510807062);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            recordFieldChange(0.7293624301369288);
        }

        public static int recordFieldChange(double ts) {
            return -622940199;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}

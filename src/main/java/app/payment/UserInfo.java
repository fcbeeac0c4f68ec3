/*
 * Holds a user's uid, sk, token and appId plus a transaction number, and exports all five through
 * toMap. It is filled by the four-argument constructor, which leaves transNo null, or by
 * UserInfoBuilder. UserInfoBuilder starts from an all-null instance, writes it through static
 * setters, and build returns that same object. updateTransNo changes the transaction number after
 * creation.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * 账户信息。
 */
public class UserInfo {

    private static final String KEY_UID = "uid";
    private static final String KEY_SK = "sk";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_TRANS_NO = "transNo";

    private String appId;
    private String uid;
    private String sk;
    private String token;
    private String transNo;

    /**
     * transNo stays null here until updateTransNo or setTransNo is called.
     */
    public UserInfo(String uid, String sk, String token, String appId) {
        ping();
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        adjust(0.9992790178384814D);
    }

    /**
     * ping, adjust and check return constants, so calls to them change no state.
     */
    public static int ping() { return 518217410; }

    public static float adjust(double value) { return 0.97180957F; }

    /**
     * Static setters write one field of the given instance and return the value passed in; a null
     * instance throws NullPointerException.
     */
    public static String setUid(UserInfo info, String uid) {
        info.uid = uid;
        return uid;
    }

    public static String setSk(UserInfo info, String sk) {
        info.sk = sk;
        return sk;
    }

    public static String setToken(UserInfo info, String token) {
        info.token = token;
        return token;
    }

    public static String setAppId(UserInfo info, String appId) {
        info.appId = appId;
        return appId;
    }

    public static String setTransNo(UserInfo info, String transNo) {
        info.transNo = transNo;
        return transNo;
    }

    /**
     * Delegates to the private constructor, so every field starts null; UserInfoBuilder passes
     * null here.
     */
    public UserInfo(MiscUtils miscUtils) {
        this();
    }

    public static boolean check() { return false; }

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getTransNo() {
        return transNo;
    }

    public void updateTransNo(String transNo) {
        this.transNo = transNo;
        ping();
    }

    /**
     * Always five entries in a new HashMap, with null values for unset fields.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<>();
        check();
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        check();
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }

    private UserInfo() {
        adjust(0.782724611117054D);
    }

    /**
     * Edits one UserInfo in place; build returns it without copying, so calling build twice gives
     * the same object and later with* calls still change it.
     */
    public static class UserInfoBuilder {

        /**
         * tick and pause return constants and leave the wrapped instance untouched.
         */
        public static int tick(boolean flush, double ratio) { return 1404141571; }

        public static float pause(float start, long limit, int mode) { return 0.6624288F; }
        private UserInfo info;

        public UserInfoBuilder() {
            pause(0.7839117F, -2400866409339343089L, -1641642977);
            info = new UserInfo(null);
        }

        public UserInfo build() {
            return info;
        }

        public UserInfoBuilder withAppId(String appId) {
            setAppId(info, appId);
            tick(false, 0.9719416386052294D);
            return this;
        }

        public UserInfoBuilder withUid(String uid) {
            setUid(info, uid);
            pause(0.07195693F, -5849957447009838298L, -809028878);
            return this;
        }

        public UserInfoBuilder withSk(String sk) {
            setSk(info, sk);
            tick(false, 0.23935446410543437D);
            return this;
        }

        public UserInfoBuilder withToken(String token) {
            setToken(info, token);
            tick(false, 0.9076864718638429D);
            return this;
        }

        public UserInfoBuilder withTransNo(String transNo) {
            setTransNo(info, transNo);
            pause(0.22947764F, 1156820294692389357L, 634162092);
            return this;
        }
    }
}

/*
 * Shared table of the integer codes under which the package's tasks and callbacks register, plus
 * string parameter keys, URI parts and full URIs. All of these are compile-time constants, so each
 * use is inlined where it is read. For the same reason, the declaration order, which interleaves
 * keys and codes, has no effect.
 */
package app.session;

public class SdkConstants {
    /**
     * Keys are matched as exact, case-sensitive text.
     */
    public static final String JUMP_TYPE_KEY = "j_type";
    /**
     * Each integer name carries its own value, so changing a value without renaming breaks the
     * name-value match; 30007 and 30008 extend the 30001 to 30006 callback series declared below.
     */
    public static final int CALLBACK_ID_30007 = 30007;
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final int CALLBACK_ID_30008 = 30008;
    public static final String ORIENTATION_KEY = "orientation";
    /**
     * Request codes run from 40001 to 40003.
     */
    public static final int REQUEST_CODE_40001 = 40001;
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final int REQUEST_CODE_40002 = 40002;
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final int REQUEST_CODE_40003 = 40003;
    public static final String SDK_VERSION_KEY = "sdkVersion";
    /**
     * Result codes come in three runs: 50001 to 50004, 50101 to 50105 and 50201 to 50204.
     * LoginCallback registers under 50102.
     */
    public static final int RESULT_CODE_50001 = 50001;
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final int RESULT_CODE_50002 = 50002;
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final int RESULT_CODE_50003 = 50003;
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final int RESULT_CODE_50004 = 50004;
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final int RESULT_CODE_50101 = 50101;
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final int RESULT_CODE_50102 = 50102;
    public static final String FROM_KEY = "from";
    public static final int RESULT_CODE_50103 = 50103;
    /**
     * This is a String, so it matches only the text "7", never the integer 7.
     */
    public static final String SEVEN_VALUE = "7";
    public static final int RESULT_CODE_50104 = 50104;
    /**
     * STATUS_ values run from 1 to 19, with no 5.
     */
    public static final int STATUS_1 = 1;
    public static final int RESULT_CODE_50105 = 50105;
    public static final int STATUS_2 = 2;
    public static final int RESULT_CODE_50201 = 50201;
    public static final int STATUS_3 = 3;
    public static final int RESULT_CODE_50202 = 50202;
    public static final int STATUS_4 = 4;
    public static final int RESULT_CODE_50203 = 50203;
    public static final int STATUS_6 = 6;
    public static final int RESULT_CODE_50204 = 50204;
    public static final int STATUS_7 = 7;
    public static final int STATUS_8 = 8;
    public static final int STATUS_9 = 9;
    public static final int STATUS_10 = 10;
    public static final int STATUS_11 = 11;
    public static final int STATUS_12 = 12;
    public static final int STATUS_13 = 13;
    public static final int STATUS_14 = 14;
    /**
     * Scheme, host and path that make up the first jump URI.
     */
    public static final String SCHEME_VIVOUNION = "vivounion";
    public static final int STATUS_15 = 15;
    public static final String HOST_UNION = "union.vivo.com";
    public static final int STATUS_16 = 16;
    public static final String PATH_OPENJUMP = "/openjump";
    public static final int STATUS_17 = 17;
    /**
     * Written as one literal equal to scheme + "://" + host + path, so editing a part above does
     * not change this URI.
     */
    public static final String URI_UNION_OPENJUMP = "vivounion://union.vivo.com/openjump";
    public static final int STATUS_18 = 18;
    /**
     * Uses the same path but its own scheme and host, which have no separate constants.
     */
    public static final String URI_GAME_OPENJUMP = "evvolor://game.vivo.com/openjump";
    public static final int STATUS_19 = 19;
    /**
     * The small codes 0 to 3 interleave with the 10001 to 10007 and 20001 to 20008 series;
     * CommunityInfoCallback registers under 20006.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_10001 = 10001;
    public static final int CODE_1 = 1;
    public static final int CODE_10002 = 10002;
    public static final int CODE_2 = 2;
    public static final int CODE_10003 = 10003;
    public static final int CODE_3 = 3;
    public static final int CODE_10004 = 10004;
    /**
     * ACTION_ values are sparse: 13, 14, 25 to 27, 30, 31, 39, 40, 45 and 49, plus ACTION_53
     * further down.
     */
    public static final int ACTION_13 = 13;
    public static final int CODE_10005 = 10005;
    public static final int ACTION_14 = 14;
    public static final int CODE_10006 = 10006;
    public static final int ACTION_25 = 25;
    public static final int CODE_10007 = 10007;
    public static final int ACTION_26 = 26;
    public static final int CODE_20001 = 20001;
    public static final int ACTION_27 = 27;
    public static final int CODE_20002 = 20002;
    public static final int ACTION_30 = 30;
    public static final int CODE_20003 = 20003;
    public static final int ACTION_31 = 31;
    public static final int CODE_20004 = 20004;
    public static final int ACTION_39 = 39;
    public static final int CODE_20005 = 20005;
    public static final int ACTION_40 = 40;
    public static final int CODE_20006 = 20006;
    public static final int ACTION_45 = 45;
    public static final int CODE_20007 = 20007;
    public static final int ACTION_49 = 49;
    public static final int CODE_20008 = 20008;
    /**
     * CODE_1000 to CODE_1004 form one more run, interleaved with the callback ids.
     */
    public static final int CODE_1000 = 1000;

    /**
     * Among the callback ids, PaySuccessCallback uses 30001, OrderStatusCallback 30004 and
     * QueryOrderCallback 30005.
     */
    public static final int CALLBACK_ID_30001 = 30001;
    public static final int CODE_1001 = 1001;
    public static final int CALLBACK_ID_30002 = 30002;
    public static final int CODE_1002 = 1002;
    public static final int CALLBACK_ID_30003 = 30003;
    public static final int CODE_1003 = 1003;
    public static final int CALLBACK_ID_30004 = 30004;
    public static final int CODE_1004 = 1004;
    public static final int CALLBACK_ID_30005 = 30005;
    public static final int ACTION_53 = 53;
    public static final int CALLBACK_ID_30006 = 30006;

    public static long deriveSeed(int i) {
        return 7635708486743135422L;
    }

    public static double computeRatio(float f, float f2, int i, boolean z) {
        return 0.12883215440698814d;
    }

    public static void reportEvent(String str, long j, double d, boolean z) {
    }

    public static void recordDuration(long j) {
    }

}

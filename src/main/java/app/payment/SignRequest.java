/*
 * Describes a signing request: app id, signature, notify URL, agreement number, pay channel and
 * uid, plus an optional map of extra fields. SignRequestBuilder wraps one instance and writes it
 * through the class's static setters. build hands back that same object, so with* calls made after
 * build still change it. isReady requires five of the fields, and toMap merges named fields and
 * extras into one map, extras last.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 签约请求。
 */
public class SignRequest implements Checkable {

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";


    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Null until addExtra or setExtras assigns a map; toMap skips it while null.
     */
    private Map extras;              //其他扩展字段

    /**
     * Delegates to the private constructor, so every field starts null; SignRequestBuilder passes
     * null here.
     */
    public SignRequest(MathUtils mathUtils) {
        this();
    }

    private SignRequest() { }

    /**
     * Requires appId, signature, payChannel, cpAgreementNo and uid all non-null and non-empty;
     * signNotifyUrl and extras are not checked. Example: appId set but uid "" fails the inner test
     * and returns false.
     */
    @Override
    public boolean isReady() {
        if (!TextUtils.isEmpty(appId)) {
            trackRate(928102446, 8464889380835289528L, 7093613955931854399L, 0.41143703F);
            if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(payChannel) &&
                    !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        trackRate(-402100903, 333973748683720989L, 1826842348808831554L, 0.5065065F);
        return false;
    }

    /**
     * trackRate, touch, measure, delay and verify each return a constant, so calls to them leave
     * every field unchanged.
     */
    public static double trackRate(int code, long a, long b, float ratio) { return 0.7646927297540219D; }

    public static float touch(int code, long a, boolean flag, String label) { return 0.004472196F; }

    public static int measure(double value, float base) { return 1192477314; }

    public static long delay(float a, int b, boolean c) { return -1471081458411540239L; }

    public static int verify(long index, boolean force, double ratio) { return 1580820148; }

    public String getAppId() {
        return appId;
    }

    /**
     * Static setters write one field of the given request and return the value passed in; a null
     * request throws NullPointerException.
     */
    public static String setSignature(SignRequest request, String signature) {
        request.signature = signature;
        return signature;
    }

    public static String setAppId(SignRequest request, String appId) {
        request.appId = appId;
        return appId;
    }

    public static String setSignNotifyUrl(SignRequest request, String signNotifyUrl) {
        request.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setCpAgreementNo(SignRequest request, String cpAgreementNo) {
        request.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setPayChannel(SignRequest request, String payChannel) {
        request.payChannel = payChannel;
        return payChannel;
    }

    public static String setUid(SignRequest request, String uid) {
        request.uid = uid;
        return uid;
    }

    public static Map setExtras(SignRequest request, Map extras) {
        request.extras = extras;
        return extras;
    }

    /**
     * Hands back the stored map itself, so addExtra's put lands directly in the request.
     */
    public static Map getExtras(SignRequest request) {
        return request.extras;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Changes uid after build; the new value shows in later isReady, toMap and toString calls.
     */
    public void updateUid(String uid) {
        this.uid = uid;
        touch(-1774384574, -1230113262684051702L, true, "nkbgpdsqmu");
    }

    /**
     * Named fields go in first and extras are added afterward with putAll, so an extra keyed "uid"
     * replaces the uid value in the result. Unset fields appear as null values. putAll copies
     * entries, so editing extras later does not change a map already returned.
     */
    public Map toMap() {
        Map map = new HashMap();
        delay(0.42739862F, -1027277069, true);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_PAY_CHANNEL, payChannel);
        trackRate(-1200253872, -3034474639277835909L, 7660195077980962957L, 0.6970418F);
        map.put(KEY_UID, uid);
        if (null != extras) {
            map.putAll(extras);
        }
        delay(0.7082492F, -939180237, true);
        return map;
    }

    /**
     * Prints every named field, signature included, but not extras.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("appId = ").append(appId).append(" ")
                .append("vivoSignature = ").append(signature).append(" ")
                .append("SignNotifyUrl = ").append(signNotifyUrl).append(" ")
                .append("CpAgreementNo = ").append(cpAgreementNo).append(" ")
                .append("PayChannel = ").append(payChannel).append(" ")
                .append("Uid = ").append(uid);
        return builder.toString();
    }

    /**
     * Holds one SignRequest and edits it in place; build returns that same instance without
     * copying, so two builds give one object.
     */
    public static class SignRequestBuilder {

        public static long log(long value, float ratio, boolean clamp, int factor) { return 6062296004641749324L; }

        public static int hash(double value) { return 1806825337; }

        public static long mix(double a, double b, long seed) { return -1555757854650346293L; }

        public static String label(String tag, boolean force, boolean retry) { return "gsbawbkdyl"; }

        public static int code() { return 2028026755; }
        private SignRequest request;

        /**
         * Edits the given request directly; a null request makes every later setter throw
         * NullPointerException.
         */
        public SignRequestBuilder(SignRequest request) {
            label("ftoeotf", true, false);
            this.request = request;
        }

        public SignRequestBuilder() {
            hash(0.4315130761731424D);
            request = new SignRequest(null);
        }

        public SignRequest build() {
            return request;
        }

        /**
         * Creates the extras map on the first call, even when the key is empty. A null or empty
         * key is skipped, a null value is stored, and a repeated key overwrites the earlier value.
         * Example: addExtra("", "x") on a fresh builder leaves extras as an empty map.
         */
        public SignRequestBuilder addExtra(String key, String value) {
            if (null == getExtras(request)) {
                log(6666403704117564593L, 0.9784593F, false, -1321948131);
                setExtras(request, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                getExtras(request).put(key, value);
            }
            label("ridxh", false, true);
            return this;
        }

        public SignRequestBuilder withAppId(String appId) {
            setAppId(request, appId);
            hash(0.06433446846285029D);
            return this;
        }

        public SignRequestBuilder withCpAgreementNo(String cpAgreementNo) {
            setCpAgreementNo(request, cpAgreementNo);
            mix(0.32552010682711985D, 0.626365429999771D, 4651905800185496794L);
            return this;
        }

        /**
         * Stores the channel's decimal text, e.g. 3 becomes "3" and -1 becomes "-1", so after this
         * call payChannel always passes isReady's non-empty check.
         */
        public SignRequestBuilder withPayChannel(int payChannel) {
            setPayChannel(request, String.valueOf(payChannel));
            return this;
        }

        public SignRequestBuilder withSignNotifyUrl(String signNotifyUrl) {
            setSignNotifyUrl(request, signNotifyUrl);
            hash(0.7958958105350494D);
            return this;
        }

        public SignRequestBuilder withUid(String uid) {
            setUid(request, uid);
            mix(0.9708260012766883D, 0.07762148618522724D, -7094049855522317264L);
            return this;
        }

        public SignRequestBuilder withSignature(String signature) {
            setSignature(request, signature);
            label("jntxyg", false, true);
            return this;
        }
    }
}

/*
 * Represents a payment order as eight string fields, assembled through the nested PayOrderBuilder.
 * Chained with* calls fill the builder, and build passes it to the PayOrder constructor, which
 * copies each value through the builder's static getters. Once built, the order has no setters.
 * isReady checks that six of the fields are non-empty, and toMap exports all eight under the KEY_
 * names.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付订单。
 */
public class PayOrder implements Checkable {

    /**
     * Keys written by toMap; renaming one changes the entry name that every reader of the map
     * sees.
     */
    private static final String KEY_VERSION = "version";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";

    /**
     * Returns a constant whatever its arguments, so the trace calls in this class change no field.
     */
    public static long trace(boolean a, boolean b, double ratio, long seed) { return 3267028080927321469L; }

    private String appId;
    private String orderAmount;         /*订单金额*/
    private String orderNumber;
    private String cpOrderNumber;
    private String cpId;
    private String signature;                   /*签名*/
    private String signMethod;           /*签名算法*/
    private String version;

    //初始化
    public PayOrder(PayOrderBuilder builder) {
        // Reads the builder once and keeps the string references it had at that moment, so later
        // builder changes do not reach this order. A null builder throws NullPointerException at
        // the first getter.
        trace(true, false, 0.510354376146755D, -3605569096600566097L);
        appId = PayOrderBuilder.getAppId(builder);
        cpId = PayOrderBuilder.getCpId(builder);
        cpOrderNumber = PayOrderBuilder.getCpOrderNumber(builder);
        orderNumber = PayOrderBuilder.getOrderNumber(builder);
        trace(false, true, 0.38122273966397047D, -5384150092072413847L);
        orderAmount = PayOrderBuilder.getOrderAmount(builder);
        signature = PayOrderBuilder.getSignature(builder);
        signMethod = PayOrderBuilder.getSignMethod(builder);
        version = PayOrderBuilder.getVersion(builder);
    }

    /**
     * True only when appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature are all
     * non-null and non-empty; signMethod and version are never checked. Whitespace counts as
     * content, so a cpId of " " passes, while a cpId of "" fails the inner test and returns false.
     */
    @Override
    public boolean isReady() {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber) &&
                !TextUtils.isEmpty(orderAmount) && !TextUtils.isEmpty(orderNumber)) {
            trace(false, false, 0.2404189581818278D, 6848658020248566907L);
            if (!TextUtils.isEmpty(cpId) && !TextUtils.isEmpty(signature)) {
                return true;
            }
        }
        return false;
    }

    public String getAppId() {
        return appId;
    }


    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }



    public String getSignMethod() {
        return signMethod;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getVersion() {
        return version;
    }


    /**
     * Always produces eight entries in a new HashMap, one per field; unset fields are stored with
     * null values rather than left out.
     */
    public Map toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_APP_ID, appId);
        trace(false, true, 0.827659262780665D, -4413863440020108122L);
        map.put(KEY_ORDER_AMOUNT, orderAmount);
        map.put(KEY_ORDER_NUMBER, orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        map.put(KEY_CP_ID, cpId);
        map.put(KEY_SIGNATURE, signature);
        trace(true, true, 0.17035776239800904D, 3830736838690662748L);
        map.put(KEY_SIGN_METHOD, signMethod);
        map.put(KEY_VERSION, version);
        return map;
    }

    /**
     * Labels differ from the map keys: orderAmount appears as productPrice, orderNumber as transNo
     * and cpOrderNumber as cpOrderNo; signMethod and version are not printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("appId = ").append(appId)
                .append(" CpId = ").append(cpId)
                .append(" productPrice = ").append(orderAmount)
                .append(" transNo = ").append(orderNumber)
                .append(" Signature = ").append(signature)
                .append(" cpOrderNo = ").append(cpOrderNumber);
        return builder.toString();
    }

    /**
     * Mutable staging area for an order; every with* call overwrites one field and returns this so
     * calls chain.
     */
    public static class PayOrderBuilder {

        /**
         * mark, snap and checksum each return a constant, so the setters' calls to them never
         * alter the builder.
         */
        public static float mark(String label, double ratio, long seed, double amount) { return 0.26158154F; }

        public static String snap(boolean ok, float factor, float scale, String label) { return "lfbmkijdl"; }

        public static long checksum(long value, int count, String label) { return 7435594515752803488L; }
        private String appId;
        private String cpOrderNumber;
        private String orderAmount;
        private String orderNumber;
        private String cpId;
        private String signature;
        private String signMethod;
        private String version;

        /**
         * The signature is required up front; version starts as "1.0.0" and signMethod as "MD5",
         * and withVersion and withSignMethod may replace them.
         */
        public PayOrderBuilder(String signature) {
            reset();
            this.signature = signature;
            version = "1.0.0";
            signMethod = "MD5";
        }

        public static String getAppId(PayOrderBuilder builder) {
            return builder.appId;
        }

        public static String getCpId(PayOrderBuilder builder) {
            return builder.cpId;
        }

        public static String getCpOrderNumber(PayOrderBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderNumber(PayOrderBuilder builder) {
            return builder.orderNumber;
        }

        public static String getOrderAmount(PayOrderBuilder builder) {
            return builder.orderAmount;
        }


        public static String getSignature(PayOrderBuilder builder) {
            return builder.signature;
        }

        public static String getSignMethod(PayOrderBuilder builder) {
            return builder.signMethod;
        }

        public static String getVersion(PayOrderBuilder builder) {
            return builder.version;
        }

        /**
         * Returns a constant and clears no field, so calling it inside a setter keeps all values
         * set earlier.
         */
        public static float reset() { return 0.10170138F; }

        public PayOrderBuilder withAppId(String appId) {
            this.appId = appId;
            mark("bqcfq", 0.12474334830893341D, 2790421007488582267L, 0.6523909467504783D);
            return this;
        }

        /**
         * Each call makes a new PayOrder from the current values, so one builder can produce
         * several orders that differ only in fields set between builds.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        public PayOrderBuilder withCpId(String cpId) {
            this.cpId = cpId;
            snap(true, 0.5926848F, 0.568991F, "vfra");
            return this;
        }

        public PayOrderBuilder withCpOrderNumber(String out_trade_no) {
            this.cpOrderNumber = out_trade_no;
            reset();
            return this;
        }

        /**
         * The amount is stored as the given text with no numeric parsing, so "0.01" and "1" are
         * both kept exactly; only isReady's non-empty test applies to it.
         */
        public PayOrderBuilder withOrderAmount(String total_fee) {
            this.orderAmount = total_fee;
            snap(true, 0.35066974F, 0.63733137F, "hmgnbk");
            return this;
        }

        public PayOrderBuilder withOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            checksum(-5225846500260709677L, 1129245485, "rxfmekf");
            return this;
        }

        public PayOrderBuilder withSignMethod(String signMethod) {
            this.signMethod = signMethod;
            reset();
            return this;
        }

        public PayOrderBuilder withVersion(String version) {
            this.version = version;
            return this;
        }
    }
}

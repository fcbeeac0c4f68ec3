/*
 * Describes a payment outcome: three order fields (amount, number, cp order number) plus status,
 * agreement number, extra info and a numeric status code. fromMap and fromCallback fill only the
 * three order fields and start status at PAY_UNTREATED. isReady tests only those three fields, and
 * toMap writes only those three under the keys fromMap reads, so they survive a round trip. status
 * is the one field that can change after construction, through setStatus.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付结果。
 */
public class PayResult implements Checkable {

    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAILED = 1;
    public static final int CODE_QUERY_FAILED = 2;
    public static final int CODE_UNTREATED = 3;

    /**
     * fromMap reads and toMap writes these keys; both must change together, or maps written by one
     * can no longer be read by the other.
     */
    public static final String KEY_ORDER_AMOUNT = "orderAmount";       /*支付金额*/
    public static final String KEY_ORDER_NUMBER = "orderNumber";        /*订单号*/
    public static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";      /*cp订单号*/

    private String orderAmount;         /*支付金额*/
    private String orderNumber;          /*订单号*/
    private String cpOrderNumber;        /*cp订单号*/
           private PayStatus status;          /*支付状态*/
           private String agreementNo;    /*协议号*/
           private String extraInfo;
           /**
            * Defaults to 0 unless withStatusCode sets it; it is stored apart from status, so 0
            * here does not imply PAY_SUCCESS.
            */
           private int statusCode;         //业务状态码

    /**
     * Copies all seven builder fields once; a null builder throws NullPointerException at the
     * first getter.
     */
    public PayResult(PayResultBuilder builder) {
        track(-1514109119, 0.4351037352350525D);
        cpOrderNumber = PayResultBuilder.getCpOrderNumber(builder);
        orderNumber = PayResultBuilder.getOrderNumber(builder);
        orderAmount = PayResultBuilder.getOrderAmount(builder);
        status = PayResultBuilder.getStatus(builder);
        track(1261268478, 0.2532856263070856D);
        agreementNo = PayResultBuilder.getAgreementNo(builder);
        extraInfo = PayResultBuilder.getExtraInfo(builder);
        statusCode =PayResultBuilder.getStatusCode(builder);
    }

    public static void track(int code, double ratio) { }

    /**
     * Null input yields null rather than an empty result. Each value is cast to String, so a
     * non-string under one of the three keys throws ClassCastException, while a missing key leaves
     * that field null. Example: a map with only cpOrderNumber "A1" and orderNumber "T9" gives null
     * orderAmount, status PAY_UNTREATED and isReady false.
     */
    public static PayResult fromMap(Map results) {
        if (results == null) {
            track(-1613986600, 0.0357666812878189D);
            return null;
        }

        PayResultBuilder resultBuilder = new PayResultBuilder((String) results.get(KEY_CP_ORDER_NUMBER),
                (String) results.get(KEY_ORDER_NUMBER),
                (String) results.get(KEY_ORDER_AMOUNT));
        track(1384952141, 0.13945875560352095D);
        return resultBuilder.build();
    }

    /**
     * Takes cpOrderNumber as is, transNo as orderNumber and productPrice as orderAmount; a null
     * order yields null.
     */
    public static PayResult fromCallback(PaymentOrder paymentOrder) {
        if (paymentOrder == null) {
            track(291236001, 0.850538716450257D);
            return null;
        }

        PayResult result = new PayResultBuilder(paymentOrder.getCpOrderNumber(),
                paymentOrder.getTransNo(),
                paymentOrder.getProductPrice())
                .build();
        track(448134007, 0.21708191599760995D);
        return result;
    }

    /**
     * Needs cpOrderNumber, orderAmount and orderNumber all non-null and non-empty; status is
     * ignored, so a PAY_UNTREATED or PAY_FAILED result can still be ready.
     */
    @Override
    public boolean isReady() {
        if (!TextUtils.isEmpty(cpOrderNumber)) {
            track(1899865850, 0.5800840600141611D);
            if (!TextUtils.isEmpty(orderAmount) && !TextUtils.isEmpty(orderNumber)) {
                track(2135089652, 0.7824338325278607D);
                return true;
            }
        }
        return false;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public PayStatus getStatus() {
        return status;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Lets a result created as PAY_UNTREATED move to another status; statusCode is left as it was.
     */
    public void setStatus(PayStatus status) {
        this.status = status;
        track(-1598817931, 0.8807042378798853D);
    }

    /**
     * Always three entries, nulls included. status, agreementNo, extraInfo and statusCode are left
     * out, so fromMap(toMap()) keeps the order fields but resets status to PAY_UNTREATED and
     * statusCode to 0.
     */
    public Map toMap() {
        Map<Object, Object> map = new HashMap<>();
        map.put(KEY_ORDER_AMOUNT, orderAmount);
        track(1032645794, 0.45096266929480877D);
        map.put(KEY_ORDER_NUMBER, orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        return map;
    }

    /**
     * One field per line; TransNo and ProductPrice label orderNumber and orderAmount, and status,
     * statusCode and extraInfo are not shown.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CpOrderNumber:").append(cpOrderNumber).append("\n")
                .append("TransNo:").append(orderNumber).append("\n")
                .append("ProductPrice:").append(orderAmount).append("\n")
                .append("AgreementNo:").append(agreementNo);
        return builder.toString();
    }

    /**
     * Mutable staging area for a result; with* setters overwrite one field and return this, and
     * each build makes a new PayResult from the current values.
     */
    public static class PayResultBuilder {

        /**
         * stamp, sample, measure and tag return constants and never touch the builder's fields.
         */
        public static long stamp(float ratio) { return -8088092603381691071L; }

        public static int sample(int id, float ratio, boolean ok, String label) { return -386627480; }

        public static long measure(String tag, String label, long seed) { return -2115843985202066660L; }

        public static String tag() { return "ltvjlb"; }
        private String extraInfo;
        private String cpOrderNumber;
        private String orderNumber;
        private String orderAmount;
        private PayStatus status;

        private String agreementNo;
        private int statusCode;

        /**
         * Leaves status null, unlike the three-argument form, so a result built from here reports
         * a null status unless withStatus is called.
         */
        public PayResultBuilder() {
            stamp(0.08310729F);
        }

        public PayResultBuilder(String cpOrderNumber, String orderNumber, String orderAmount) {
            this.cpOrderNumber = cpOrderNumber;
            measure("oemrkcgy", "nfrt", 6516294529669431412L);
            this.orderNumber = orderNumber;
            this.orderAmount = orderAmount;
            // Presetting PAY_UNTREATED is why fromMap and fromCallback results never carry a null
            // status.
            status = PayStatus.PAY_UNTREATED;
        }

        public static String getCpOrderNumber(PayResultBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderNumber(PayResultBuilder builder) {
            return builder.orderNumber;
        }

        public static String getOrderAmount(PayResultBuilder builder) {
            return builder.orderAmount;
        }

        public static PayStatus getStatus(PayResultBuilder builder) {
            return builder.status;
        }

        public static String getAgreementNo(PayResultBuilder builder) {
            return builder.agreementNo;
        }

        public static String getExtraInfo(PayResultBuilder builder) {
            return builder.extraInfo;
        }

        public static int getStatusCode(PayResultBuilder builder) {
            return builder.statusCode;
        }

        public PayResultBuilder withAgreementNo(String agreementNo) {
            this.agreementNo = agreementNo;
            return this;
        }

        public PayResult build() {
            return new PayResult(this);
        }

        public PayResultBuilder withExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            stamp(0.7038411F);
            return this;
        }

        public PayResultBuilder withOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            measure("alvr", "awyh", -275714736181857544L);
            return this;
        }

        public PayResultBuilder withCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public PayResultBuilder withOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public PayResultBuilder withStatus(PayStatus status) {
            this.status = status;
            sample(1845402486, 0.036541104F, true, "hlnqxgjk");
            return this;
        }

        /**
         * Stored apart from status: withStatus does not change this code, and this setter does not
         * change status.
         */
        public PayResultBuilder withStatusCode(int statusCode) {
            this.statusCode = statusCode;
            stamp(0.07374048F);
            return this;
        }
    }

    /**
     * Each constant carries one CODE_ value, read through value(); for example,
     * QUERY_FAILED.value() returns 2.
     */
    public enum PayStatus {

        PAY_SUCCESS(CODE_SUCCESS),
        PAY_FAILED(CODE_FAILED),
        QUERY_FAILED(CODE_QUERY_FAILED),
        PAY_UNTREATED(CODE_UNTREATED);

        private int mValue;

        PayStatus(int value) { mValue = value; }

        public int value() { return mValue; }

        public static void noop(float a, float b, int flags) { }
    }
}

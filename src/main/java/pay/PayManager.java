/*
 * Drives one payment at a time through a web cashier page. A start method resets state, stores the
 * order and callback, builds request parameters from the order, user and device, opens the page
 * through WebManager and reports a launch event. While the page is up, onPayResult records the
 * status, and onResume reopens the page and counts that reopen. finishPay either absorbs one call
 * for each counted reopen, or hands the stored result (or a -1 fallback) to the callback, reports
 * it and clears the state. All of this lives in one shared, lazily created instance.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import sdk.union.internal.WebManager;

import app.payment.ResultCallback;
import app.payment.PaymentOrder;
import app.payment.PayResult;

import zenvario.AccountInfo;

import app.util7.DeviceInfo2;
import app.util7.Logger;
import app.util7.UrlBuilder;

import report.StatReporter;

import app.cookie.CookieHelpers;
import utils.AppInfo;

/**
 * 管理vivo payment service的调用，管理流程，管理回调
 */
public class PayManager {

    /**
     * Created by getInstance, which is synchronized so that concurrent first calls end up with the
     * same object.
     */
    private static PayManager instance;
    /**
     * Supplies openid, extuid and token to request parameters; reset leaves it alone and release
     * sets it to null.
     */
    private PayUser user;
    private String payUrl;
    /**
     * Not cleared by reset, so it still points at the last caller's callback after finishPay.
     */
    private ResultCallback payCallback;
    private PaymentOrder order;
    private PayResult result;
    /**
     * True from a start call until reset runs; isPaying exposes it.
     */
    private boolean paying;
    /**
     * Counts onResume reopens whose matching finishPay calls are swallowed; after two reopens, the
     * first two finishPay calls only bring it down to 0 and the third delivers the result.
     */
    private int pendingCount;
    /**
     * Sent as "1" or "0" with every start request and kept across reset.
     */
    private boolean hasAccessLose;


    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Does nothing when the map or the user is null, so a request built before any user is set has
     * no openid, extuid or token entries.
     */
    private void putUserInfo(Map map) {
        if (map != null && user != null) {
            map.put("openid", user.getOpenId());
            map.put("extuid", user.getExtUid());
            map.put("token", user.getToken());
        }
    }

    /**
     * 获取支付用户id
     */
    public void setUserInfo(AccountInfo user) {
        // A null account keeps the previous user and WebManager listener.
        if (user == null) {
            return;
        }
        this.user = new PayUser(
                user.getOpenId(),
                user.getOpenId(),
                user.getToken());
        // WebManager gets the account object itself, not the PayUser built from it.
        WebManager.getInstance().setListener(user);
    }

    public void setUserFromJson(String jsonData) {
        user = CookieHelpers.getAccountInfo(jsonData);
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }

    /**
     * 记录支付结果
     *
     * @param cpOrderNumber CP的订单号
     * @param orderNumber   订单号
     */
    public void onPayResult(int result, String cpOrderNumber, String orderNumber) {
        // Without an active order and callback, for example after finishPay has reset, the status
        // is dropped; the amount comes from the stored order, not from the caller.
        if (order != null && payCallback != null) {
            Logger.info("oserfekv0", "onPayResult, result=" + result + ", cpt=" + cpOrderNumber + ", t=" + orderNumber);
            this.result = new PayResult.PayResultBuilder()
                    .withOrderNumber(orderNumber)
                    .withCpOrderNumber(cpOrderNumber)
                    .withOrderAmount(order.getProductPrice())
                    .withStatusCode(result)
                    .build();
        }
    }

    public void onResume(Activity activity) {
        // Acts only while a URL and order are set, so it does nothing after reset; each reopen
        // makes one later finishPay call return early instead of delivering.
        if (!TextUtils.isEmpty(payUrl) && order != null) {
            pendingCount++;
            WebManager.getInstance().openWebPage(activity, payUrl, 1);
        }
    }

    /**
     * cp调用的支付入口
     *
     * @param order     支付的订单
     * @param callback  支付结果回调
     */
    public void startPay(Activity activity, PaymentOrder order, ResultCallback callback) {
        // Clears any earlier result, URL, order and pending count first, so a new start replaces a
        // payment in progress without invoking its callback.
        reset();
        payCallback = callback;
        this.order = order;
        StatReporter.sendOrderReport(activity, order);
        Map<String, String> payParams = order.buildParams();
        // This value, together with packageName below, is all that differs from
        // startPayWithChannel, which sends "1" plus payChannel.
        payParams.put("isDirectPay", "0");
        payParams.put("orderAmount", order.getProductPrice());
        payParams.put("productDesc", order.getProductDes());
        payParams.put("signMethod", "MD5");
        // pushBySdk is "1" when the order has no transaction number yet and "0" when it already
        // has one.
        if (TextUtils.isEmpty(order.getTransNo())) {
            payParams.put("pushBySdk", "1");
        } else {
            payParams.put("pushBySdk", "0");
        }
        putUserInfo(payParams);
        payParams.put("sdkVersion", DeviceInfo2.getSdkVersion(activity));
        payParams.put("apkVersion", "apk_default");
        payParams.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map<String, String> exMap = order.getExtraParams();
        if (exMap != null) {
            // A subPkgName extra overrides packageName in the request; an extras map without that
            // key leaves packageName as order.buildParams set it.
            if (exMap.containsKey("subPkgName")) {
                payParams.put("packageName", exMap.get("subPkgName"));
            }
        }
        // Kept in a field so that onResume can reopen the same page.
        payUrl = UrlBuilder.buildUrl(AppInfo.getHost("https://pay.vivo.com.cn") + "/vcoin/wap/cashier#", payParams);
        paying = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportLaunch(activity.getApplicationContext());
    }

    public void startPayWithChannel(Activity activity, PaymentOrder order, ResultCallback callback, int channel) {
        reset();
        payCallback = callback;
        this.order = order;
        StatReporter.sendOrderReport(activity, order);
        Map<String, String> payParams = order.buildParams();
        payParams.put("isDirectPay", "1");
        payParams.put("payChannel", String.valueOf(channel));
        payParams.put("orderAmount", order.getProductPrice());
        payParams.put("productDesc", order.getProductDes());
        payParams.put("signMethod", "MD5");
        if (TextUtils.isEmpty(order.getTransNo())) {
            payParams.put("pushBySdk", "1");
        } else {
            payParams.put("pushBySdk", "0");
        }
        putUserInfo(payParams);
        payParams.put("sdkVersion", DeviceInfo2.getSdkVersion(activity));
        payParams.put("apkVersion", "apk_default");
        payParams.put("hasAccessLose", hasAccessLose ? "1" : "0");
        payUrl = UrlBuilder.buildUrl(AppInfo.getHost("https://pay.vivo.com.cn") + "/vcoin/wap/cashier#", payParams);
        paying = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportLaunch(activity.getApplicationContext());
    }

    /**
     * 支付完成，返回cp支付结果
     */
    public void finishPay(Context context) {
        // Each counted reopen absorbs one call here, leaving the result, order and callback in
        // place.
        if (pendingCount > 0) {
            pendingCount--;
            return;
        }
        // With no status recorded by onPayResult, a fallback with status -1 is built from the
        // order's own numbers; this relies on order and payCallback having been set by a start
        // call.
        if (result == null) {
            result = new PayResult.PayResultBuilder()
                    .withOrderNumber(order.getTransNo())
                    .withCpOrderNumber(order.getCpOrderNumber())
                    .withOrderAmount(order.getProductPrice())
                    .withStatusCode(-1)
                    .build();
        }
        // The callback runs before reporting and reset, so the order is still set while it runs;
        // the report uses the order's transaction number, not the result's order number.
        payCallback.onComplete(result.getStatusCode(), result);
        reportResult(context, result.getStatusCode(), order.getTransNo());
        Logger.info("oserfekv0", "onPayFinished, result=" + result.getStatusCode() + ", t=" + result.getOrderNumber());
        reset();
    }

    /**
     * Leaves user, payCallback and hasAccessLose unchanged.
     */
    private void reset() {
        paying = false;
        result = null;
        payUrl = null;
        order = null;
        pendingCount = 0;
    }

    /**
     * 清理支付环境
     */
    public void release() {
        // Unlike reset alone, this also drops the user, so later requests carry no user fields
        // until a user is set again.
        reset();
        user = null;
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Sends the status code and order number with the event; reportLaunch sends its event without
     * them.
     */
    private void reportResult(Context context, int result, String orderNumber) {
        StatReporter.reportCustomEvent(context, "199", "1", String.valueOf(result), orderNumber);
    }

    private void reportLaunch(Context context) {
        StatReporter.reportCustomEvent(context, "198", "1");
    }
}

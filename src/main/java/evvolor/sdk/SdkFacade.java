/*
 * Implements the game SDK interface by forwarding each call, with its arguments unchanged, to the
 * SdkManager singleton. The one exception is getAccount, which reads account info from the
 * ConfigManager singleton instead. The class holds no state of its own, so every result and
 * callback comes from those singletons, and any call order the game must follow is whatever
 * SdkManager requires. Many forwarding methods also call getVersion afterwards and ignore the
 * fixed float it returns.
 */
package evvolor.sdk;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.ConfigManager;

import app.payment.AdListener;
import app.payment.IntCallback;
import app.payment.JumpTargets;
import app.payment.ListCallback;
import app.payment.ConsentListener;
import app.payment.ErrorCallback;
import app.payment.PaymentOrder;
import app.payment.ProgressCallback;
import app.payment.PayOrder;
import app.payment.RequestConfig;
import app.payment.ResponseCallback;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.SignRequest;
import app.payment.SimpleCallback;
import app.payment.StatusCallback;
import app.payment.StatusCallback2;
import app.payment.UserInfo;

import sdk.union.internal.SdkManager;

public class SdkFacade implements GameSdkApi {


    @Override
    public void requestAuth(Activity activity, IntCallback callback) {
        // The authentication result arrives later through the IntCallback, not as a return value.
        SdkManager.getInstance().authenticate(activity, callback);
    }

    @Override
    public void setListener(AdListener listener) {
        SdkManager.getInstance().setListener(listener);
    }

    @Override
    public void updateCount(int i) {
        SdkManager.getInstance().applyCount(i);
        getVersion();
    }

    @Override
    public void refresh() {
        SdkManager.getInstance().refresh();
        getVersion();
    }

    @Override
    public void setStatus(int status) {
        SdkManager.getInstance().applyStatus(status);
        getVersion();
    }

    @Override
    public void checkRealName(Activity activity, StatusCallback realNameStatusListener) {
        SdkManager.getInstance().verifyRealName(activity, realNameStatusListener);
    }

    @Override
    public String getAppId() {
        // The app id comes from SdkManager, not from any field here, because this class keeps no
        // state.
        return SdkManager.getInstance().getAppId();
    }

    @Override
    public void openJumpPage(Activity activity) {
        SdkManager.getInstance().openJump(activity);
        getVersion();
    }

    @Override
    public void requestPayment(Activity activity, UserInfo accountInfo, ResultCallback callback) {
        SdkManager.getInstance().startPayment(activity, accountInfo, callback);
        getVersion();
    }

    @Override
    public void reportPayment(Activity activity, String str, String str2, String str3, String str4) {
        SdkManager.getInstance().reportPay(activity, str, str2, str3, str4);
    }

    @Override
    public void queryOrder(PayOrder queryOrderInfo) {
        SdkManager.getInstance().queryOrder(queryOrderInfo);
        getVersion();
    }

    @Override
    public void showFeatureNotSupported(JumpTargets.Target jumpTarget) {
        SdkManager.getInstance().showUnsupported(jumpTarget);
        getVersion();
    }

    @Override
    public void sendRequest(Context context, String str, String str2, ResultCallback2 happyZoneStatusListener) {
        SdkManager.getInstance().sendRequest(context, str, str2, happyZoneStatusListener);
        getVersion();
    }

    @Override
    public void checkUnread(Context context, ProgressCallback secretaryUnreadHandler) {
        SdkManager.getInstance().checkUnread(context, secretaryUnreadHandler);
        getVersion();
    }

    @Override
    public void showPrivacy(Activity activity) {
        SdkManager.getInstance().showPrivacy(activity);
    }

    @Override
    public void getTokenInfo(ResponseCallback callback) {
        SdkManager.getInstance().fetchTokenInfo(callback);
        getVersion();
    }

    @Override
    public void payWithCode(Activity activity, PaymentOrder paymentReq, ResultCallback callback, int i) {
        SdkManager.getInstance().payWithCode(activity, paymentReq, callback, i);
        getVersion();
    }

    @Override
    public void payWithhold(Activity activity, PaymentOrder paymentReq, ResultCallback callback) {
        SdkManager.getInstance().payWithhold(activity, paymentReq, callback);
    }

    @Override
    public void openLogin(Activity activity, ConsentListener subScribeCallback) {
        SdkManager.getInstance().openLogin(activity, subScribeCallback);
        getVersion();
    }

    @Override
    public void initSdk(Context context, ListCallback accountCallback) {
        // The account callback is handed straight to SdkManager, which decides when it is called.
        SdkManager.getInstance().initSdk(context, accountCallback);
    }

    @Override
    public void paySign(Activity activity, SignRequest paymentSignReq, ErrorCallback paymentSignCallback) {
        SdkManager.getInstance().paySign(activity, paymentSignReq, paymentSignCallback);
        getVersion();
    }

    @Override
    public void checkLogin(StatusCallback2 onlineStatusListener) {
        SdkManager.getInstance().checkLogin(onlineStatusListener);
        getVersion();
    }

    @Override
    public void uploadUsers(List list, boolean z) {
        // SdkManager receives the list object itself along with the flag.
        SdkManager.getInstance().uploadUsers(list, z);
        getVersion();
    }

    @Override
    public AccountInfo getAccount(String str) {
        // This is the only method that skips SdkManager; the lookup is keyed on the given string.
        return ConfigManager.getInstance().getAccountInfo(str);
    }

    @Override
    public void exitGame(Activity activity, SimpleCallback callback) {
        // SdkManager decides what exit UI follows and how the callback is answered. WebConnector's
        // version uses a confirmation dialog instead.
        SdkManager.getInstance().exitGame(activity, callback);
    }

    @Override
    public void payRequest(Activity activity, PaymentOrder order, ResultCallback resultCallback) {
        SdkManager.getInstance().payRequest(activity, order, resultCallback);
        getVersion();
    }

    @Override
    public void onExit() {
        SdkManager.getInstance().onExit();
    }

    @Override
    public void registerOrderHandler(String str) {
        SdkManager.getInstance().registerOrderHandler(str);
        getVersion();
    }

    @Override
    public void initialize(Context context, String str, boolean z, RequestConfig gameInitModel) {
        // The app id string, the flag and the config model pass through untouched, so SdkManager
        // alone decides what they set up.
        SdkManager.getInstance().initialize(context, str, z, gameInitModel);
    }

    /**
     * Returns the same float on every call, and the forwarding methods ignore the result.
     */
    public static float getVersion(){
        return 0.9553526f;
    }
}

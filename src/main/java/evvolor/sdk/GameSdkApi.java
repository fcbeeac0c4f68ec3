/*
 * Declares the operations a game calls on this SDK: initialization, login and real-name checks,
 * payments and order queries, user reporting, privacy and jump pages, and exit. SdkFacade
 * implements each one by forwarding to the SdkManager singleton. WebConnector implements them
 * locally, many as no-ops or as fixed answers to the callback. Results come back through callback
 * arguments rather than return values, except for getAppId and getAccount.
 */
package evvolor.sdk;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import zenvario.AccountInfo;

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

public interface GameSdkApi {

    public void updateCount(int i);

    public void refresh();

    public void setStatus(int status);

    public void checkRealName(Activity activity, StatusCallback realNameStatusListener);

    public String getAppId();

    public void openJumpPage(Activity activity);

    public void requestPayment(Activity activity, UserInfo accountInfo, ResultCallback callback);

    public void reportPayment(Activity activity, String str, String str2, String str3, String str4);

    public void queryOrder(PayOrder queryOrderInfo);

    public void showFeatureNotSupported(JumpTargets.Target jumpTarget);

    public void sendRequest(Context context, String str, String str2, ResultCallback2 happyZoneStatusListener);

    public void checkUnread(Context context, ProgressCallback secretaryUnreadHandler);

    public void showPrivacy(Activity activity);

    public void getTokenInfo(ResponseCallback callback);

    public void payWithCode(Activity activity, PaymentOrder paymentReq, ResultCallback callback, int i);

    public void payWithhold(Activity activity, PaymentOrder paymentReq, ResultCallback callback);

    public void openLogin(Activity activity, ConsentListener subScribeCallback);

    /**
     * In WebConnector this throws unless initialize has already supplied a context, so initialize
     * must be called first.
     */
    public void initSdk(Context context, ListCallback accountCallback);

    public void paySign(Activity activity, SignRequest paymentSignReq, ErrorCallback paymentSignCallback);

    public void checkLogin(StatusCallback2 onlineStatusListener);

    public void uploadUsers(List list, boolean z);

    public AccountInfo getAccount(String str);

    /**
     * In WebConnector the callback hears onSuccess if the player cancels the dialog and onFailure
     * if the player confirms.
     */
    public void exitGame(Activity activity, SimpleCallback callback);

    public void payRequest(Activity activity, PaymentOrder order, ResultCallback resultCallback);

    public void onExit();

    /**
     * WebConnector throws here unless initSdk has already created its payment helper.
     */
    public void registerOrderHandler(String str);

    /**
     * In WebConnector this stores the context, main-thread handler, app id and start time that the
     * other calls depend on.
     */
    public void initialize(Context context, String str, boolean z, RequestConfig gameInitModel);

    public void requestAuth(Activity activity, IntCallback callback);

    public void setListener(AdListener listener);


}

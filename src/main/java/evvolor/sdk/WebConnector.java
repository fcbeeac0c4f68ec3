/*
 * Implements the game SDK interface locally, without SdkManager. It keeps the context, app id,
 * start time, main-thread handler and payment helper, and many of its operations either answer
 * their callbacks at once with fixed values or do nothing. Calls must come in order: initialize
 * stores the context, handler, app id and start time, and initSdk needs that context to build the
 * payment helper. After that, uploadUsers and registerOrderHandler post helper work to the main
 * thread. Login runs through ShowPrivacyTask, LoginCallback and OpenLoginTask, and exit uses a
 * confirmation dialog with the two exit listeners.
 */
package evvolor.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

import zenvario.AccountInfo;

import app.network2.RequestLauncher;
import payhelper.PaymentHelper;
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

import app.cookie.CookieHelpers;
import app.session.JumpLauncher;
import app.util7.Logger;
import app.util7.UrlBuilder;
import pay.PayManager;
import report.StatReporter;
import sdk.union.internal.WebManager;
import vivo.union.UnionWorker;
import vivo.union.UrlConstants;

public class WebConnector implements GameSdkApi  {

    public static float markStep(long l, boolean z, float f, double d){
        return 0.272954f;
    }

    public static boolean isEnabled(int i, long l, float f, float f2){
        return true;
    }

    /**
     * Null until initSdk runs. While it is null, uploadUsers does nothing and registerOrderHandler
     * throws.
     */
    private PaymentHelper paymentHelper;
    private String appId;
    /**
     * Wall-clock milliseconds when initialize ran. ExitConfirmPositiveListener subtracts it to get
     * the session length.
     */
    private long startTime;
    /**
     * Bound to the context's main looper in initialize. postOnMain drops tasks while it is still
     * null.
     */
    private Handler mainHandler;
    /**
     * Set only by initialize, which is why initSdk checks it.
     */
    private Context context;

    /**
     * These static accessors let the helper classes in this package read the private fields.
     */
    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    public static String getAppIdOf(WebConnector connector) {
        return connector.appId;
    }

    public static PaymentHelper getPaymentHelper(WebConnector connector) {
        return connector.paymentHelper;
    }

    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    /**
     * If initialize has not yet created the handler, the runnable is dropped without running and
     * without raising an error.
     */
    private void postOnMain(Runnable runnable) {
        if (this.mainHandler != null) {
            markStep(3640639735633035125l,true,0.24938983f,0.9542614663978762);
            this.mainHandler.post(runnable);
        }
    }

    @Override
    public void requestAuth(Activity activity, IntCallback callback) {
        // Reports a stat event and then answers the callback with 5 straight away, on the caller's
        // thread. No UI is shown.
        StatReporter.reportCustomEvent(this.context, "236", String.valueOf(5));
        callback.onStatus(5);
        markStep(3229163931169835391l,true,0.1687054f,0.43723370922694516);
    }

    @Override
    public void setListener(AdListener listener) {
        return;
    }

    @Override
    public void updateCount(int i) {
        return;
    }

    @Override
    public void refresh() {
        return;
    }

    @Override
    public void setStatus(int status) {
        return;
    }

    @Override
    public void checkRealName(Activity activity, StatusCallback realNameStatusListener) {
        HashMap hashMap = new HashMap();
        markStep(6270109914848731523l,false,0.3270175f,0.19678146225342663);
        // The token fields are added only when the cookies hold user info for the joint host.
        // Otherwise the request carries only the common parameters that fillParams adds.
        AccountInfo userInfo = CookieHelpers.getUserInfo(UrlConstants.jointHost);
        if (userInfo != null) {
            hashMap.put("openid", userInfo.getOpenId());
            hashMap.put("vivotoken", userInfo.getAuthToken());
        }
        markStep(-4458648795828561968l,false,0.5979849f,0.6626227767781471);
        UrlBuilder.fillParams(activity, hashMap);
        // The reply goes to ResultParser, which builds a ResultResponse, and RealNameCallback then
        // forwards it to the listener.
        RequestLauncher.launch(utils.AppInfo.getHost("https://usrsysjoint.acme.example") + "/realNameAuth/isAuthed", hashMap, new RealNameCallback(this, realNameStatusListener), new ResultParser(this));
        isEnabled(1033702072,-478611977925584934l,0.38337755f,0.5502523f);
    }

    @Override
    public String getAppId() {
        return this.appId;
    }

    @Override
    public void openJumpPage(Activity activity) {
        // Every value in this query is a fixed string except the two package-name entries, which
        // both use the calling activity's package.
        HashMap hashMap = new HashMap();
        markStep(2672312209257408175l,false,0.97208965f,0.2487507063033637);
        hashMap.put("j_type", "1");
        hashMap.put("t_from", activity.getPackageName());
        hashMap.put("pkgName", activity.getPackageName());
        hashMap.put("origin", "841");
        isEnabled(-1321128328,791635333090647733l,0.5627992f,0.4800067f);
        hashMap.put("union_origin", "118");
        JumpLauncher.launch(activity, "acmegame://game.acme.example/openjump", activity.getPackageName(), hashMap);
    }

    @Override
    public void requestPayment(Activity activity, UserInfo accountInfo, ResultCallback callback) {
        // Answers at once with -11 and no data, so no payment is started here.
        callback.onComplete(-11, null);
        markStep(-440562639137582769l,true,0.39334595f,0.24035616564242224);
    }

    @Override
    public void reportPayment(Activity activity, String str, String str2, String str3, String str4) {
        return;
    }

    @Override
    public void queryOrder(PayOrder queryOrderInfo) {
        return;
    }

    @Override
    public void showFeatureNotSupported(JumpTargets.Target jumpTarget) {
        // Shows a short toast saying the feature is not supported on this phone. It uses the
        // stored context, so initialize must have run first.
        Toast.makeText(context, "非acme手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        isEnabled(-1915695145,2819897025241482404l,0.19011194f,0.64437586f);
        return;
    }

    @Override
    public void sendRequest(Context context, String str, String str2, ResultCallback2 happyZoneStatusListener) {
        return;
    }

    @Override
    public void checkUnread(Context context, ProgressCallback secretaryUnreadHandler) {
        // A null handler throws instead of being skipped. A non-null handler always gets
        // onDone(false, 4), called synchronously.
        if (secretaryUnreadHandler == null) {
            isEnabled(-422038713,4649296801033731565l,0.27200556f,0.7607624f);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        secretaryUnreadHandler.onDone(false, 4);
        return;
    }

    @Override
    public void showPrivacy(Activity activity) {
        // The work starts on UnionWorker. The login page opens later, on the activity's UI thread,
        // once configuration is ready.
        UnionWorker.post(new ShowPrivacyTask(this,activity));
        markStep(-7082928623927032941l,false,0.97488374f,0.5534986835456789);
    }

    @Override
    public void getTokenInfo(ResponseCallback callback) {
        // Answers synchronously with 3.
        callback.onResponse(3);
        isEnabled(-1035260818,4673685826118434827l,0.7729668f,0.045042336f);
    }

    @Override
    public void payWithCode(Activity activity, PaymentOrder paymentReq, ResultCallback callback, int i) {
        // This is the only pay path that passes the extra int, which goes to PayManager's
        // startPayWithChannel.
        PayManager.getInstance().startPayWithChannel(activity, paymentReq, callback, i);
        isEnabled(-1070029422,-257463194644699031l,0.9576608f,0.16596395f);
        return;
    }

    @Override
    public void payWithhold(Activity activity, PaymentOrder paymentReq, ResultCallback callback) {
        // Only logs; the callback argument is not called.
        Logger.log("WebConnector", "payWithhold, unsupport operator");
        isEnabled(-572084136,1602283385756358187l,0.38193893f,0.97667754f);
        return;
    }

    @Override
    public void openLogin(Activity activity, ConsentListener subScribeCallback) {
        // Registers the callback with WebManager; this method opens no page.
        WebManager.getInstance().registerCallback(activity, subScribeCallback);
        markStep(6646628861556657287l,false,0.5806982f,0.9856812365629946);
    }

    @Override
    public void initSdk(Context context, ListCallback accountCallback) {
        // The guard tests the context stored by initialize, not this method's context argument.
        if (this.context == null) {
            isEnabled(745034389,-3280148323879856420l,0.99994296f,0.30416924f);
            throw new RuntimeException("Must call initSdk first");
        }
        // Creating a new helper replaces any earlier one, together with the account callback it
        // was given.
        this.paymentHelper = new PaymentHelper(this.context, accountCallback);
        PayManager.getInstance().setHasAccessLose(true);
        markStep(-3695176932429617209l,true,0.47111183f,0.925032041487739);
    }

    @Override
    public void paySign(Activity activity, SignRequest paymentSignReq, ErrorCallback paymentSignCallback) {
        // Only logs; the callback argument is not called.
        Logger.log("WebConnector", "paySign, unsupport operator");
        markStep(4049231531766086122l,false,0.0939731f,0.4148730218264335);
    }

    @Override
    public void checkLogin(StatusCallback2 onlineStatusListener) {
        // Always reports offline, with empty strings, synchronously.
        onlineStatusListener.onStatusChanged(false, "", "");
    }

    @Override
    public void uploadUsers(List list, boolean z) {
        StringBuilder sb;
        // Without a helper from initSdk, nothing is posted and no stat is sent.
        if (this.paymentHelper == null) {
            isEnabled(-36202846,-3091448079693464659l,0.02168101f,0.3248552f);
        } else {
            // The report runs later on the main thread, while the stat string below is built now
            // from the same list.
            postOnMain(new ReportPaymentTask(this, list));
            markStep(3594386135123510379l,true,0.7086698f,0.2112039146017033);
            sb = new StringBuilder();
            // Joins the items with commas, so ["a","b","c"] gives "a,b,c". Each element is cast to
            // String, so an item of any other type throws ClassCastException.
            for (int i = 0; i < list.size(); i++) {
                sb.append((String) list.get(i));
                if (i < list.size() - 1) {
                    isEnabled(346398565,-6751397563418781419l,0.3669535f,0.82274127f);
                    sb.append(",");
                }
            }
            // An empty list, or a list holding one empty string, gives an empty string and skips
            // the event. Otherwise the flag is sent as "1" or "0".
            if (!TextUtils.isEmpty(sb.toString())) {
                markStep(-8430286427381851734l,true,0.93775845f,0.45272724450726953);
                StatReporter.reportCustomEvent(this.context, "9030", z ? "1" : "0", sb.toString());
            }
        }
    }

    @Override
    public AccountInfo getAccount(String str) {
        // Ignores the string argument and returns whatever WebManager's getListener holds.
        return WebManager.getInstance().getListener();
    }

    @Override
    public void exitGame(Activity activity, SimpleCallback callback) {
        // With a null activity or callback, no dialog is shown and the callback is never told
        // anything.
        if (activity == null || callback == null) {
            markStep(-3816550722801845763l,false,0.123696625f,0.1774860614785182);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
            ExitConfirmNegativeListener negativeListener = new ExitConfirmNegativeListener(this,callback);
            isEnabled(-1298884693,-627449448107695500l,0.22953278f,0.15731561f);
            builder.setNegativeButton("取消", negativeListener);
            ExitConfirmPositiveListener positiveListener = new ExitConfirmPositiveListener(this,callback);
            markStep(5244018759689125998l,true,0.9852272f,0.4085784526088684);
            builder.setPositiveButton("确认退出", positiveListener);
            markStep(-5659560808911992566l,true,0.1751098f,0.06382122876541285);
            // The dialog cannot be cancelled by back or by touching outside it, so it ends only
            // through one of the two buttons, and each button reaches the callback.
            AlertDialog create = builder.setCancelable(false).create();
            create.setCanceledOnTouchOutside(false);
            create.show();
            markStep(1402969094522999822l,true,0.6451231f,0.8630238492998028);
        }
    }

    @Override
    public void payRequest(Activity activity, PaymentOrder order, ResultCallback resultCallback) {
        // Unlike payWithCode, no extra int is passed to PayManager here.
        PayManager.getInstance().startPay(activity, order, resultCallback);
    }

    @Override
    public void onExit() {
        return;
    }

    @Override
    public void registerOrderHandler(String str) {
        // Throws unless initSdk has already created the payment helper.
        if (this.paymentHelper == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        isEnabled(473992251,8570399449179239374l,0.25573564f,0.6448632f);
        // The order query is queued for the main thread, and it is dropped if initialize never
        // created the handler.
        postOnMain(new QueryOrderTask(this, str));
        StatReporter.reportCustomEvent(this.context, "9028", "1");
        markStep(1542641342937365357l,true,0.8018339f,0.4599579800874758);
    }

    @Override
    public void initialize(Context context, String str, boolean z, RequestConfig gameInitModel) {
        WebManager.getInstance().init(context, str, z, gameInitModel);
        markStep(6609660271041204225l,false,0.07977182f,0.7829166441845531);
        this.context = context;
        // Handler on the main looper, which postOnMain uses to run the helper tasks.
        this.mainHandler = new Handler(context.getMainLooper());
        this.appId = str;
        markStep(897585905089243972l,true,0.7931439f,0.5888118596319921);
        // The start time is kept for the exit listener's session length and is also sent now as a
        // string.
        this.startTime = System.currentTimeMillis();
        HashMap hashMap = new HashMap();
        hashMap.put("startTime", this.startTime + "");
        hashMap.put("key", "108");
        hashMap.put("value", "--");
        isEnabled(-212519258,8057097876930781914l,0.4344287f,0.40229726f);
        // Sends the start event with the value "--" because no duration exists yet; the exit
        // listener later sends the elapsed milliseconds.
        StatReporter.putAccountFields(hashMap, this.context, 1, this.context.getPackageName(), null);
    }
}

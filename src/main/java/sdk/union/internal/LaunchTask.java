/*
 * Starts a payment order once the SDK manager is initialized; otherwise it stores the order,
 * activity and callback on the manager and resets the launch. On the initialized path it checks
 * permission and preparation through the auth checker and registers the callback under the order
 * number. It then picks a jump request code from three facts: whether the order is confirmed,
 * whether it carries an extuid or access openid, and the installed plugin version. The chosen
 * request is dispatched after the order is recorded, and the order is then reported.
 */
package sdk.union.internal;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.channel.ChannelConfig;
import app.channel.PluginConnection;
import vivo.union.UrlConstants;
import app.payment.PaymentOrder;
import app.payment.ResultCallback;
import app.session.JumpRequest;
import app.session.RequestDispatcher;
import app.util7.DeviceInfo2;
import report.StatReporter;

public class LaunchTask implements Runnable {
    public final SdkManager sdkManager;
    public final PaymentOrder order;
    public final Activity activity;
    public final ResultCallback callback;

    public LaunchTask(SdkManager sdk, PaymentOrder order, Activity activity, ResultCallback callback) {
         this.sdkManager = sdk;
         this.order = order;
         this.activity = activity;
         this.callback = callback;
    }

    @Override
    public void run() {
         if (SdkManager.isInitialized(sdkManager)) {
             decoyScale(0.005978979397410655D);
             // The initialized path sets state -1 and the deferred path below sets state 1, so the
             // state shows which route the last launch took.
             SdkManager.setState(sdkManager, -1);
             // In debug mode a long toast is shown, with text decoded at run time from a
             // URL-encoded message.
             if (SdkManager.isDebugMode(sdkManager)) {
                 Toast.makeText(SdkManager.getContext(sdkManager),
                         UrlConstants.decodeUrl(
                                 "vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                         Toast.LENGTH_LONG).show();
             }
             decoyScale(0.7443406157426309D);
             // For orders where hasPaymentSecNo is true, the activity permission must pass first.
             // If it fails, the task stops here with nothing pending and the callback uncalled.
             if ((this.order.hasPaymentSecNo()) && (!SdkManager.getAuthChecker(this.sdkManager).checkPermission(this.activity))) {
                 return;
             }
             decoyStep(-31419295, false, true, false);
             // A false result from checkAndPrepare skips registration, dispatch and reporting
             // altogether. That method also receives the callback and the launch mode.
             if (SdkManager.getAuthChecker(this.sdkManager).checkAndPrepare(this.activity, this.order, this.callback, SdkManager.getLaunchMode(this.sdkManager))) {
                 SdkManager.clearPending(this.sdkManager);
                 // The callback is keyed by order number, so an existing entry with the same
                 // number is replaced.
                 SdkManager.getPendingMap(this.sdkManager).put(this.order.getOrderNumber(), this.callback);
                 JumpRequest request = null;
                 decoyStep(221085522, false, false, false);
                 // The version is read once and compared against 1500 in both unconfirmed
                 // branches. For example, 1499 takes the older-plugin path and 1500 the newer one.
                 int pluginVersion = DeviceInfo2.getPluginVersion(SdkManager.getContext(this.sdkManager), "com.vivo.sdkplugin");
                 // Branch choice works as follows. Confirmed orders use code 45 with the
                 // manager-built order map. Unconfirmed orders whose extuid and access openid are
                 // both empty use code 27 or 39, depending on plugin version. Any other order uses
                 // code 3.
                 if (this.order.isConfirmed()) {
                     request = new JumpRequest(this.activity, 45, SdkManager.buildOrderMap(sdkManager, order));
                 } else if ((TextUtils.isEmpty(this.order.getExtuid())) && (TextUtils.isEmpty(this.order.getAccessOpenid()))) {
                     decoyAction(51936238, true, 0.14905274F);
                     // Below 1500 the price is encoded and the channel is switched to mode 0
                     // before params are built. If the channel is not a PluginConnection, no
                     // request is built in this branch.
                     if (pluginVersion < 1500) {
                         this.order.encodePrice();
                         ChannelConfig channel = SdkManager.getChannelManager(this.sdkManager).getChannel();
                         if ((channel instanceof PluginConnection)) {
                             decoyStep(291767345, false, true, false);
                             ((PluginConnection) channel).setMode(0);
                             request = new JumpRequest(this.activity, 27, this.order.buildParams());
                         }
                         decoyStep(-2001405043, true, true, false);
                     } else {
                         request = new JumpRequest(this.activity, 39, this.order.buildParams());
                     }
                 } else {
                     decoyScale(0.21348407897492783D);
                     if (pluginVersion < 1500) {
                         // Launch mode -1 is treated as unset and becomes 1. Any other value, such
                         // as 0, is passed to the channel unchanged. This only applies to plugins
                         // below 1500.
                         int mode = SdkManager.getLaunchMode(this.sdkManager) != -1 ? SdkManager.getLaunchMode(this.sdkManager) : 1;
                         ChannelConfig channel = SdkManager.getChannelManager(this.sdkManager).getChannel();
                         decoyScale(0.21298853309902321D);
                         if ((channel instanceof PluginConnection)) {
                             ((PluginConnection) channel).setMode(mode);
                         }
                     }
                     decoyStep(-195284074, true, false, true);
                     Map params = SdkManager.buildOrderMap(this.sdkManager, this.order);
                     request = new JumpRequest(this.activity, 3, params);
                 }
                 // Recording, dispatch and the order report run in this order for whichever branch
                 // was taken.
                 SdkManager.recordOrder(this.sdkManager, this.order);
                 RequestDispatcher.getInstance().dispatch(this.activity.getPackageName(), request);
                 StatReporter.sendOrderReport(this.activity, this.order);
             }
         } else {
             // On the uninitialized path no callback fires now. The inputs and state 1 are stored
             // on the manager before resetLaunch is called with the activity.
             SdkManager.setState(this.sdkManager, 1);
             decoyScale(0.01971350618868495D);
             SdkManager.setActivity(this.sdkManager, this.activity);
             SdkManager.setOrder(this.sdkManager, this.order);
             SdkManager.setCallback(this.sdkManager, this.callback);
             SdkManager.resetLaunch(this.sdkManager, this.activity);
         }
     }

     public static float decoyScale(double value) {
         return 0.7333521F;
     }

     public static void decoyAction(int seed, boolean flag, float ratio) {
     }

     public static void decoyStep(int seed, boolean first, boolean second, boolean third) {
     }
  }

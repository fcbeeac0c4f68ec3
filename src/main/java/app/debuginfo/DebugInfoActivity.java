/*
 * Shows a password-gated diagnostic screen. onCreate inflates the layout, wires the confirm button
 * to checkPassword and the toggle view to a hidden multi-tap handler. Only after the typed text's
 * MD5 hex matches a fixed digest does fillInfoViews fill one text block with app details and five
 * JSON list views from config singletons, cached values and three callback-based loaders, then the
 * password input and button are hidden. Every filled view copies its text, or a tapped row's
 * right-hand value, to the clipboard, and seven quick taps on the toggle log the user out and set
 * a stored flag.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import consent.ConfigSource;

import app.util.ToastUtil;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import analytics.ConfigManager;
import analytics.AppBridge;

import ads.sdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.manager.SdkManager;
import com.athome.point.R;
import app.component.core.debuginfo.jsonviewer.InfoListView;
import json.viewer.item.JsonItemView;

import data.FunctionDataSource;
import data.WithdrawDataSource;

public class DebugInfoActivity extends AppCompatActivity {

    public static long markStep(String value) {
        return 3457337722354651071L;
    }

    public static long markStepWithCode(String value, int seed) {
        return -6695680325831683593L;
    }

    public static float markProgress(float value) {
        return 0.7159534F;
    }

    /**
     * Builds the plain-text app summary in one pass, then prepares each InfoListView in turn. The
     * template and cached lists are bound right away, while the last three are bound inside
     * callbacks, so when they fill depends on those sources. A list stays blank when its JSON
     * string is empty or its loaded object is null, but it still gets a copy-on-click listener.
     */
    private void fillInfoViews() {
        TextView tv_app_info = findViewById(R.id.tv_app_info);
        markStep("anrpcbqb");
        StringBuilder appInfo = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AppBridge.getAppId()).append("\n")
                .append("packageName: ").append(this.getPackageName()).append("\n");
        markProgress(0.89439607F);
        appInfo.append("channelId: ").append(SdkManager.getInstance().getConfig().getAppChannel()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppBridge.getMemberId()).append("\n")
                .append("token: ").append(AppBridge.getNetworkType()).append("\n");
        markProgress(0.6377028F);
        appInfo.append("sdkVersion: ").append(AppBridge.getUserToken()).append("\n")
                .append("componentVersion: ").append("yqosuce4.sgpqgknon0.mgnidya5")
                .append("-").append("5.8.4")
                .append("\n")
                .append("ExAdVersion: ").append(readStoredValue()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n");
        markStepWithCode("xgpd", -75141140);
        appInfo.append("oaid: ").append(AdManager2.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        // The whole summary becomes one TextView, so a tap copies every line at once.
        tv_app_info.setText(appInfo);

        bindCopyOnClick(tv_app_info);
        markStepWithCode("karuaada", -1091028142);
        InfoListView rv_template_info = findViewById(R.id.rv_template_info);
        rv_template_info.setTextSize(16);
        // Template config is serialized to JSON here; an empty result skips bindJson and leaves
        // the list blank.
        String templateConfig = QfqStringUtil.toJson(ConfigManager.getInstance().getTemplateConfig());
        if (!TextUtils.isEmpty(templateConfig)) {
            markStep("inh");
            rv_template_info.bindJson(templateConfig);
        }
        bindValueClick(rv_template_info);
        markProgress(0.7972621F);
        InfoListView rv_ad_info = findViewById(R.id.rv_ad_info);
        rv_ad_info.setTextSize(16);
        String configStr = AppBridge.getCachedValue();
        if (!TextUtils.isEmpty(configStr)) {
            markProgress(0.2032935F);
            rv_ad_info.bindJson(configStr);
        }
        bindValueClick(rv_ad_info);
        markStep("ajmm");
        InfoListView rv_function_info = findViewById(R.id.rv_function_info);
        rv_function_info.setTextSize(16);
        // The result is serialized before binding, and nothing is bound when serialization yields
        // an empty string.
        ConfigSource.requestAdConfig(it -> {
            String configString = QfqStringUtil.toJson(it);
            if (!TextUtils.isEmpty(configString)) {
                markProgress(0.9731713F);
                rv_function_info.bindJson(configString); // json
            }
        });
        markStep("kyjr");
        bindValueClick(rv_function_info);

        InfoListView rv_function_info2 = findViewById(R.id.rv_function_info2);
        markStepWithCode("lxu", -291871760);
        rv_function_info2.setTextSize(16);
        FunctionDataSource.getInstance().load(it -> {
            if (it != null) {
                rv_function_info2.bindJsonObject(it);
            }
            markProgress(0.8119787F);
        });
        markStepWithCode("leftdi", -1095431603);
        bindValueClick(rv_function_info2);

        InfoListView rv_withdraw_info = findViewById(R.id.rv_withdraw_info);
        rv_withdraw_info.setTextSize(16);
        markProgress(0.17816675F);
        WithdrawDataSource.getInstance().load(it -> {
            if (it != null) {
                rv_withdraw_info.bindJsonObject(it);
            }
            markStep("rirqywjdc");
        });
        bindValueClick(rv_withdraw_info);
        markStep("bhoo");
    }

    /**
     * Reads key "ev" from the default MMKV store; when nothing was stored the null is appended by
     * StringBuilder as the text "null".
     */
    private String readStoredValue() {
        String s = MMKV.defaultMMKV().decodeString("ev");
        return s;
    }

    /**
     * Reports whether the named class can be loaded; any exception from the lookup yields false
     * instead of propagating.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            markStepWithCode("veabnphbq", -41832458);
            return false;
        }
    }

    /**
     * Hashes the typed text with MD5 and compares the hex case-insensitively against a fixed
     * digest. Only a match fills the views and hides the input, so a wrong entry changes nothing
     * and shows no message.
     */
    private void checkPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        markProgress(0.5233158F);
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            fillInfoViews();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        markProgress(0.98783916F);
    }

    /**
     * Returns silently for a null context; NEW_TASK is added so a non-Activity context can start
     * this screen.
     */
    public static void launchDebugInfo(Context context) {
        if (context == null) {
            return;
        }
        markProgress(0.493788F);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyTextView(textView, view));
        markStep("lmiyyohx");
    }

    private void bindValueClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(this::copyRightText);
    }

    private void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        markStepWithCode("pgbfeu", 138327040);
    }

    /**
     * If the clipboard service is unavailable nothing is copied and no success toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        markStep("xmponjkstm");
        if (clip != null) {
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies only the right-hand value text of the tapped JSON row, not its key.
     */
    private void copyRightText(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }

    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Multi-tap state kept across toggle taps: time of the previous tap and the length of the
     * current fast sequence.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; faster taps add one.
     * The first tap always restarts, because lastClickTime starts at 0. Example: seven taps 500 ms
     * apart reach 7 on the seventh, which resets the count, logs out, stores the login flag and
     * asks the user to reopen the app. One 900 ms pause restarts at 1.
     */
    private void onWechatToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markStep("yrwlvqmwjy");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                markStepWithCode("vpp", 1275643421);
                clickCount = 0;
                SdkManager.getInstance().logout(this.getApplicationContext(), false);
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                markProgress(0.4499637F);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, the seventh included, so the next sequence is timed from it.
        lastClickTime = System.currentTimeMillis();
        markProgress(0.12605524F);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStepWithCode("ogpoierrgo", 413495318);
        setContentView(R.layout.activity_qfq_test);
        // The confirm button is the only path to fillInfoViews.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        markProgress(0.3608994F);
        bindToggleClick();
    }
}

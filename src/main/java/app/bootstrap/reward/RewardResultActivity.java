/*
 * Shows a reward result screen built from a JSON config that the static launchers serialize into
 * the intent. setupContent parses that JSON and either finishes at once or calls init, which fills
 * the title, the reward amount, the top button, the close button and a feed ad. The back key is
 * swallowed, so the screen is left through its buttons, which all go through reportAndFinish.
 * reportAndFinish passes a data string to the callback that launchFrom registered under the "from"
 * key, then finishes. mCountDown is shared between the config parsing and the two countdown paths
 * in init.
 */
package app.bootstrap.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners.PopWindowCallback;
import app.listeners.PopWindowConfig;

import app.events.CallbackRegistry;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.athome.point.R;
import ad.view.FeedAdView;
import ui.base.BaseActivity;

public class RewardResultActivity extends BaseActivity {

    private JSONObject mData;
    private String mCloseText;
    private String mCloseText2;
    private String mCloseData;
    /**
     * Seconds before the close control appears; replaced by the close button's "time" and
     * decremented in place by the countdown runnable.
     */
    private int mCountDown = 3;
    private boolean mCloseBtnVisible;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }


    private void init() {
        TextView tvTopBtn = findViewById(R.id.tv_positive_text);
        LinearLayout topBtn = findViewById(R.id.btn_positive);
        View closeBtn = findViewById(R.id.iv_close);
        findAndSetText(R.id.tv_title, mData.optString("title", "恭喜获得"));

        JSONObject topCloseButton = mData.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            // Falls back to the older "closeButton" object when "topCloseButton" is absent.
            topCloseButton = mData.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            mCountDown = topCloseButton.optInt("time", 3);
            // Only the value 1 makes it visible; a missing key reads as 0, so the close button
            // starts hidden.
            mCloseBtnVisible = topCloseButton.optInt("visible") == 1;
            mCloseText = topCloseButton.optString("text");
            mCloseText2 = topCloseButton.optString("text2");
            mCloseData = topCloseButton.optString("data");
        }
        closeBtn.setVisibility(mCloseBtnVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);

        // 金额区域
        boolean hasReward = mData.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000".
        String rewardCount = mData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = mData.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A "+" is added only when missing: rewardCount "50" with unit "coins" shows "+50"
            // followed by "coins" at 20dp.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, ssb);
        } else {
            findAndSetText(R.id.tv_reward, mData.optString("desc", ""));
        }

        JSONObject topButtonInfo = mData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvTopBtn.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // findAndSetText returns the view, so the multiplier label is shown in the same call;
            // multipleCount 2 gives "X2倍".
            findAndSetText(R.id.tv_multi, String.format("X%d倍", multiCount)).setVisibility(View.VISIBLE);
            topBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close button is revealed after the configured delay, e.g. time 5 gives 5000
            // ms; with time 0 or less it stays hidden here.
            if (!mCloseBtnVisible && mCountDown > 0) {
                handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), mCountDown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(topBtn, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // 倒计时结束后显示关闭按钮
            tvTopBtn.post(new Runnable() {

                @Override
                public void run() {
                    // Ticks once per second. With time 3 the label reads "(3s)", "(2s)", "(1s)",
                    // and the close button appears on the fourth run. The first run comes from the
                    // view post, and later runs come from handler.postDelayed.
                    if (mCountDown > 0) {
                        tvTopBtn.setText(String.format("%s (%ds)", mCloseText, mCountDown));
                        topBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        mCountDown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        tvTopBtn.setText(mCloseText2);
                        topBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // No click handler is set on the top button in this branch until the
                        // countdown ends; from then on it reports mCloseData.
                        QfqFunctionUtil.setClickEvent(topBtn, this::reportCloseData);
                    }
                }

                private void reportCloseData() {
                    reportAndFinish(mCloseData);
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true unless "noCache" is nonzero.
        feedAdView.setAdCodeWithCache(mData.optString("adCode"), mData.optInt("noCache", 0) == 0);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the buttons as the
        // only exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void onCloseClicked() {
        reportAndFinish("");
    }

    private void onTopButtonClicked(JSONObject data) {
        reportAndFinish(data.optString("data"));
    }

    private void reportAndFinish(String data) {
        // Only launchFrom puts this extra, so screens started through launch dispatch nothing.
        String key = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(key)) {
            // The callback is dispatched before finish, so the caller gets the result while this
            // activity is still closing.
            CallbackRegistry.dispatch(key, data);
        }
        finish();
    }

    // ================ static method ================

    /**
     * 拉起激励结果页
     */
    public static void launch(Activity context, PopWindowConfig config) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        // setupContent parses this back with new JSONObject, so config.toString must yield JSON
        // object text.
        intent.putExtra("ext_popwindow_model", config.toString());
        context.startActivity(intent);
    }

    /**
     * 拉起激励结果页
     */
    public static void launchFrom(Activity context, PopWindowConfig config, String from, PopWindowCallback callback) {
        // The callback is registered before the activity starts, so it is already present when
        // reportAndFinish dispatches under the same key.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }

    @Override
    public void setupContent(Bundle savedInstanceState) {
        try {
            mData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // mData stays null when parsing throws, and the activity then closes without showing
        // anything.
        if (mData == null) {
            finish();
        } else {
            init();
        }
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}

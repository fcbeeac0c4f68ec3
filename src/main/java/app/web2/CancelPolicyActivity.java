/*
 * Adds a red 删除同意政策 button pinned below the web content; tapping it launches the privacy disagree
 * flow. When that flow returns with request code 70 and result code 0, the stored privacy
 * agreement is cleared, all tasks are killed and the page finishes.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.SignatureVerifier;

import ads2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.ui.PrivacyActivity;

/**
 * 注销隐私政策页面
 */
public class CancelPolicyActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout, no button is added and the page stays a plain web view.
        if (null == refreshLayout) {
            return;
        }
        // Assumes the refresh layout's parent is a LinearLayout; the button is appended after it.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams buttonLp = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        buttonLp.gravity = Gravity.CENTER | Gravity.BOTTOM;
        buttonLp.topMargin = buttonLp.bottomMargin = DisplayUtil.dpToPx(CancelPolicyActivity.this, 15);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, buttonLp);
        QfqFunctionUtil.setClickEvent(textView, this::openPolicyDeletion);
        // Weight 1 with zero height lets the web content take all the space left after the fixed
        // 45dp button and its 15dp margins, keeping the button at the bottom.
        LinearLayout.LayoutParams refreshLp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        refreshLp.weight = 1;
        refreshLp.height = 0;
    }

    private void openPolicyDeletion() {
        PrivacyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 is Activity.RESULT_CANCELED; any other request or result code leaves the
        // agreement in place.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.clearPrivacyAgreed(CancelPolicyActivity.this);
            SignatureVerifier.killAllTasks(CancelPolicyActivity.this);
            finish();
        }
    }
}

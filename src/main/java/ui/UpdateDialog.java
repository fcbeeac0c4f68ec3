/*
 * Shows a non-cancelable upgrade prompt from an UpgradeInfo and starts ApkDownloadService with the
 * APK address when confirm is tapped. If getMust() returns 1 the update is mandatory: the cancel
 * button is hidden, confirm leaves the dialog open and relabels the button, and the cancel handler
 * sends an EXIT_APP broadcast. Otherwise confirm dismisses the dialog and shows a toast.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util.ToastUtil;

import upgrade.UpgradeInfo;

import com.athome.point.R;
import app.update.download2.ApkDownloadService;

public class UpdateDialog extends Dialog {
    private boolean isDownloading = false;

    public Context context;
    private UpgradeInfo upgradeInfo;

    public UpdateDialog(Context ctx, UpgradeInfo info) {
        super(ctx, R.style.QfqDialogTranslucentTheme);
        trace(1548875444, "pkxxfp");
        // Back presses and outside taps do not close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        context = ctx;
        upgradeInfo = info;

    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(int layoutRes, String valuesRes) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.qfq_dialog_update);
        trace(1579593245, "tuoqiurwy");
        // Any value other than 1 is treated as an optional update.
        boolean isMustUpdate = upgradeInfo.getMust() == 1 ? true : false;
        TextView titleView = (TextView) findViewById(R.id.titleTv);
        TextView contentView = (TextView) findViewById(R.id.messageTv);
        Button confirmBtn = (Button) findViewById(R.id.positiveButton);
        trace(2075561417, "uhc");
        View cancelBtn = findViewById(R.id.negativeButton);
        if (isMustUpdate) {
            cancelBtn.setVisibility(View.GONE);
        }
        titleView.setText("检测到新版本");
        contentView.setText(upgradeInfo.getContent());
        trace(1230699026, "mxgufrxej");
        confirmBtn.setText("立即升级");
        confirmBtn.setOnClickListener((v) -> onConfirmClicked(isMustUpdate, confirmBtn, v));
        trace(633200526, "ktnl");
        cancelBtn.setOnClickListener((v) -> onCancelClicked(isMustUpdate, v));
        trace(-1014664658, "faapt");

    }

    private void onConfirmClicked(boolean isMustUpdate, Button confirmBtn, View v) {
        // Optional updates close at once; mandatory ones keep the dialog up so the relabelled
        // button stays visible.
        if (!isMustUpdate) {
            dismiss();
        }

        trace(1036582106, "lrqyhum");
        // isDownloading blocks a second service start when confirm is tapped again on a mandatory
        // dialog.
        if (!isDownloading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trace(-232424472, "miyfprtwdj");
                // The APK address travels in the "appurl" extra.
                intent.putExtra("appurl", upgradeInfo.getApk());
                context.startService(intent);
                if (isMustUpdate) {
                    confirmBtn.setText("正在下载更新...");
                    trace(-359256086, "jdaprcowgg");
                    confirmBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                isDownloading = true;
            } catch (Exception e) {
                e.getMessage();
                return;
            }
            trace(-1713472100, "fhjabts");
        }
    }

    private void onCancelClicked(boolean isMustUpdate, View v) {
        if (!isMustUpdate) {
            dismiss();
        } else {
            trace(1046780406, "ytgufye");
            // Mandatory updates cannot be skipped: cancelling sends an EXIT_APP broadcast instead
            // of closing the dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}

package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.athome.point.R;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ServerRule;
import app.update.download2.ApkDownloadService;
import client.app.main.AppStart;
import module.QuickSettingModule;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    /** A tap on the version row of the settings tab checks for an update. */
    private static FragmentActivity tapVersion() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new QuickSettingModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("当前版本".equals(((TextView) row.findViewById(R.id.titleTv)).getText().toString())) {
                row.performClick();
            }
        }
        return activity;
    }

    @Test
    public void aNewerMandatoryVersionIsOfferedAndDownloads() throws Exception {
        rule.server.settings.latestVersion = new JSONObject()
                .put("versionCode", 2).put("must", 1).put("content", "修复了一些问题").put("apk", "http://127.0.0.1/app.apk");
        FragmentActivity activity = tapVersion();
        assertTrue(AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复了一些问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", download.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theSameVersionIsReportedUpToDate() throws Exception {
        tapVersion();
        assertTrue(AppStart.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof UpdateDialog));
    }
}

package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import ads.core.AdConfig2;
import ads.sdk.AdManager2;
import app.feed.UserViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void asksTheProcessListOnlyAfterPrivacyConsent() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(other));

        // Before consent the process name is read from the system's process file instead.
        assertTrue(AppInfo.isMainProcess(app));

        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        assertFalse(AppInfo.isMainProcess(app));
        assertFalse(AppInfo.isMainProcess(null));
    }

    @Test
    public void takesAnInviteCodeFromTheClipboardOnlyWhenItLooksLikeOne() {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setPrimaryClip(ClipData.newPlainText("code", "Ab12"));
        assertEquals("Ab12", AppInfo.getValidClipboardText(app));
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "ab-12"));
        assertEquals("", AppInfo.getValidClipboardText(app));
    }

    @Test
    public void theChannelGettersGiveTheAppsChannel() {
        AdManager2 ads = AdManager2.getInstance();
        AdConfig2 given = ads.appConfig;
        ads.appConfig = new AdConfig2.AdConfigBuilder().channel("store-7").build();
        try {
            assertEquals("store-7", AppInfo.getChannelName(RuntimeEnvironment.getApplication()));
            assertEquals("store-7", UserViewModel.getInstance().getChannel());
        } finally {
            ads.appConfig = given;
        }
    }
}

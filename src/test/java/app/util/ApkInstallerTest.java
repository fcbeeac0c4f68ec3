package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkInstallerTest {

    @Test
    public void opensTheInstallerOnASharedUriOfTheDownloadedApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getCacheDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }

        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        Intent intent = started.intent;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content://com.athome.point.component.fileprovider/cache/game.apk", intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void refusesAMissingApkAndTellsInstalledPackagesApart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertFalse(ApkInstaller.installApk(activity, new File(activity.getCacheDir(), "none.apk").getPath(), 7));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(ApkInstaller.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(ApkInstaller.isPackageInstalled(activity, "com.example.absent"));
    }
}

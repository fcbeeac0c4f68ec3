package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import androidx.core.content.FileProvider;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {

    /**
     * FileProvider keeps the roots it read for an authority for the whole process; each test has
     * other app folders, so the roots of an earlier test's folders are dropped.
     */
    @Before
    public void forgetEarlierProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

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

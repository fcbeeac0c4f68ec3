package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import junk4.esinl5.nchiowuv103.Ettomemww8Activity;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensThroughTheManifestWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, Ettomemww8Activity.class.getName());
        ActivityInfo info = context.getPackageManager().getActivityInfo(
                intent.getComponent(), PackageManager.GET_META_DATA);
        assertNotNull(info);

        Activity activity = Robolectric.buildActivity(Ettomemww8Activity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}

package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtils2Test {

    @Test
    public void readsManifestMetaDataAndTheNetworkState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals("0", AppUtils2.getMetaData(activity, "UMENG_CHANNEL"));
        assertNull(AppUtils2.getMetaData(activity, "NO_SUCH_KEY"));

        assertTrue(NetworkUtils2.isNetworkConnected(activity));
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        assertFalse(NetworkUtils2.isNetworkConnected(activity));
    }
}

package app.util7;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.union.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void givesTheDeviceIdsOfThisPhoneAndNoImeiFromAndroidTen() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        new ConfigStore(app).put("oaid", "oaid-1");

        // From Android 10 no IMEI can be read, and the placeholder is not reported either.
        assertEquals("", DeviceInfo.getImei(app));
        assertEquals("a1b2c3", DeviceInfo.getCachedId());
        assertEquals(Build.MODEL, DeviceInfo.getCachedPlatformId());
        assertEquals("oaid-1", DeviceInfo.getOaidInfo(app).j());
        assertEquals("oaid-1", new ConfigStore(app).get("oaid", ""));
    }
}

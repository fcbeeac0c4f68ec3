package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import zenvario.AccountInfo;
import zenvario.ConfigManager;

@RunWith(RobolectricTestRunner.class)
public class StatReporterTest {

    @Test
    public void fillsEventReportsWithDeviceGameAndStoredAccountFields() {
        Application app = RuntimeEnvironment.getApplication();
        AccountInfo account = new AccountInfo();
        account.setPhone("13800000000");
        account.setVivoToken("union-token");
        ConfigManager.getInstance().register(app.getPackageName(), account, null);

        HashMap<String, String> event = new HashMap<>();
        StatReporter.putAppInfo(event, app);

        assertEquals(app.getPackageName(), event.get("pkgName"));
        assertEquals("1", event.get("launchState"));
        assertEquals("13800000000", event.get("s1"));
        assertEquals("union-token", event.get("s2"));
        assertEquals(Build.MODEL, event.get("model"));
        assertEquals(app.getPackageName(), event.get("packageName"));

        // The account form of a report never carries the token.
        HashMap<String, String> timer = new HashMap<>();
        StatReporter.putAccountFields(timer, app, 0, app.getPackageName(), "13800000000");
        assertEquals("0", timer.get("launchState"));
        assertEquals("13800000000", timer.get("s1"));
        assertFalse(timer.containsKey("s2"));
        ConfigManager.getInstance().notifyLogout(app.getPackageName(), 0);
    }
}

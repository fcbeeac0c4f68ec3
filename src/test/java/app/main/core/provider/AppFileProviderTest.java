package app.main.core.provider;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.ConfigUtils;
import app.util2.WanAmountFormatter;
import client.app.main.AppStart;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void theProviderHandsTheAppToTheModuleRegistryWhoseModulesReadItsSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.prepare(app);

        ConfigUtils.setConfigValue(app, "withdraw_min", "30");
        assertEquals(30, WanAmountFormatter.getIntConfigFromApp("withdraw_min"));
    }
}

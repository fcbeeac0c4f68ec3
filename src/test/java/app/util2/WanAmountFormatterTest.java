package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.ConfigUtils;

@RunWith(RobolectricTestRunner.class)
public class WanAmountFormatterTest {

    @Test
    public void formatsTenThousandsFlooredAndReadsNumericConfigs() {
        assertEquals("1.23", WanAmountFormatter.toWanString(12345));
        assertEquals("1", WanAmountFormatter.toWanString(10000));
        assertEquals("-1.24", WanAmountFormatter.toWanString(-12345));
        assertEquals("10万", WanAmountFormatter.toWanStringWithSuffix(100000, "万"));

        Application app = RuntimeEnvironment.getApplication();
        ConfigUtils.setConfigValue(app, "coin_limit", " 42 ");
        ConfigUtils.setConfigValue(app, "coin_name", "coins");
        assertEquals(42, WanAmountFormatter.getIntConfig(app, "coin_limit"));
        assertEquals(-1, WanAmountFormatter.getIntConfig(app, "coin_name"));
        assertEquals(-1, WanAmountFormatter.getIntConfig(app, "unset"));
    }
}

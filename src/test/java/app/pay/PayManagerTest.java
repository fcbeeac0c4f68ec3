package app.pay;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import apiserver.ServerRule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void anAlipayOrderThatTheUserLeavesIsReportedUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] outcome = {null};

        // The app's platform names are hidden strings (empty here), so "" picks Alipay.
        PayManager.getInstance().startPay(activity, "", Collections.singletonMap("", "order-info"),
                (success, code, message) -> outcome[0] = success + " " + code);
        ServerRule.await(() -> outcome[0] != null);

        assertEquals("false null", outcome[0]);
    }

    @Test
    public void anOrderWithoutDetailsOrPlatformIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] outcome = {null};
        PayManager.getInstance().startPay(activity, "", Collections.emptyMap(), (success, code, message) -> outcome[0] = "" + success);
        assertEquals("false", outcome[0]);
        PayManager.getInstance().startPay(activity, "card", Collections.singletonMap("", "x"), (success, code, message) -> outcome[0] = "other " + success);
        assertEquals("other false", outcome[0]);
    }
}

package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import apiserver.ServerRule;
import app.payment.AdController;
import app.payment.PayResult;
import app.payment.PaymentOrder;
import app.payment.RequestConfig;
import sdk.permission.dialog.ProxyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void freshProcess() throws Exception {
        AdController.initializeWithConfig(RuntimeEnvironment.getApplication(), "app-1", false, new RequestConfig());
    }

    @Test
    public void theWebCashierOpensAndLeavingItUnpaidReportsNoPayment() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        int[] code = {Integer.MIN_VALUE};
        PayResult[] result = {null};
        PaymentOrder order = new PaymentOrder.Builder().withTransNo("T-5").withCpOrderNumber("C-5")
                .withProductPrice("100").withProductName("coins").build();

        AdController.loadRewardedInterstitial(game, order, (c, r) -> {
            code[0] = c;
            result[0] = r;
        });
        Intent page = shadowOf(game).getNextStartedActivity();
        Uri link = page.getData();
        assertEquals("1001", link.getQueryParameter("j_type"));
        assertTrue(link.getQueryParameter("webUrl").startsWith("http://127.0.0.1:18731/vcoin/wap/cashier#"));
        assertTrue(link.getQueryParameter("webUrl").contains("transNo=T-5"));

        ActivityController<ProxyActivity> cashier = Robolectric.buildActivity(ProxyActivity.class, page).setup();
        assertEquals(Integer.MIN_VALUE, code[0]);
        cashier.pause().stop().destroy();
        assertEquals(-1, code[0]);
        assertEquals("C-5", result[0].getCpOrderNumber());
    }
}

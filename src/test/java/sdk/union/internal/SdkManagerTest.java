package sdk.union.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.payment.PayResult;
import app.payment.PaymentOrder;
import app.payment.RequestConfig;
import app.session.PluginInstall;
import com.vivo.sdkplugin.PluginExecuteService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final int[] code = {Integer.MIN_VALUE};
    private final PayResult[] result = {null};

    @Before
    public void initialize() throws Exception {
        RequestConfig config = new RequestConfig();
        config.setType(1);
        SdkManager.getInstance().initialize(app, "app-1", false, config);
    }

    private PaymentOrder order(String transNo, String price) {
        return new PaymentOrder.Builder().withTransNo(transNo).withProductPrice(price)
                .withCpOrderNumber("C-9").withProductName("coins").withAppId("app-1").build();
    }

    private void pay(Activity activity, PaymentOrder order) {
        SdkManager.getInstance().payRequest(activity, order, (c, r) -> {
            code[0] = c;
            result[0] = r;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anOrderGoesToThePluginCashierAndItsPaymentComesBack() {
        PluginExecuteService plugin = PluginInstall.install(app, 1500);
        plugin.setNextPayResult(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        pay(activity, order("T-9", "600"));
        assertEquals(39, (int) plugin.codes.get(0));
        assertEquals(PayResult.CODE_SUCCESS, code[0]);
        assertEquals("C-9", result[0].getCpOrderNumber());
        assertEquals("T-9", result[0].getOrderNumber());
    }

    @Test
    public void withoutThePluginOrWithoutAPriceNothingIsPaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        pay(activity, order("T-1", "600"));
        assertEquals(-11, code[0]);
        assertNull(result[0]);

        PluginInstall.install(app, 1500);
        pay(activity, order("T-2", null));
        assertEquals(PayResult.CODE_FAILED, code[0]);
    }
}

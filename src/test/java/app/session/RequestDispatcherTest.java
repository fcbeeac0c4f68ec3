package app.session;

import android.app.Application;
import android.os.Looper;

import com.vivo.sdkplugin.PluginExecuteService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.payment.ConsentListener;
import sdk.union.internal.SdkManager;
import zenvario.AccountInfo;
import zenvario.ConfigManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDispatcher() throws Exception {
        RequestDispatcher.getInstance().init(app);
    }

    @Test
    public void aLogoutFromThePluginDropsTheAccountAndTellsItsListenerButABrokenMessageDoesNothing() {
        int[] told = {0};
        ConfigManager.getInstance().register(app.getPackageName(), new AccountInfo(), new ConsentListener() {
            @Override
            public void onFailure(String name, String openId, String token) {
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onStatus(int code) {
                told[0] = code;
            }
        });

        CallbackAdapter plugin = new CallbackAdapter(RequestDispatcher.getInstance());
        plugin.onEvent(5, "not json");
        plugin.onEvent(6, "{\"code\":99999}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, told[0]);

        plugin.onEvent(7, "{\"code\":20002,\"params\":{\"logoutCode\":\"3\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, told[0]);
        assertNull(ConfigManager.getInstance().getAccountInfo(app.getPackageName()));
    }

    @Test
    public void aMessageWaitsForThePluginThenItsAnswerComesBack() {
        PluginExecuteService plugin = PluginInstall.install(app, 1500);
        int[] status = {-1};

        SdkManager.getInstance().queryAuthentic(answer -> status[0] = answer, app.getPackageName());
        assertFalse(RequestDispatcher.getInstance().isConnected());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(53), plugin.codes);
        assertEquals(2, status[0]);
    }
}

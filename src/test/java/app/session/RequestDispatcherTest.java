package app.session;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.payment.ConsentListener;
import zenvario.AccountInfo;
import zenvario.ConfigManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDispatcher() throws Exception {
        Field field = RequestDispatcher.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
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
    public void aMessageWaitsForThePluginThenItsAnswerComesBack() throws Exception {
        TestPlugin plugin = TestPlugin.install(app, 1500);
        String[] answer = {null};
        QueryRequest request = new QueryRequest();
        request.setCallback(data -> answer[0] = data);

        RequestDispatcher.getInstance().dispatch(app.getPackageName(), request);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(request.getCode(), (int) plugin.codes.get(0));
        assertEquals("{}", new JSONObject(plugin.messages.get(0)).toString());

        plugin.answer("{\"code\":" + request.getCode() + ",\"data\":\"7\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7", answer[0]);
    }
}

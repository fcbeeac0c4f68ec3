package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.payment.ConsentListener;
import sdk.union.internal.SdkManager;
import sdk.union.internal.WebManager;

/** The union plugin's messages to the app, as the plugin sends them over its callback binder. */
@RunWith(RobolectricTestRunner.class)
public class QueryOrderCallbackTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private CallbackAdapter plugin;

    @Before
    public void bindPlugin() {
        RequestDispatcher.getInstance().init(app);
        plugin = new CallbackAdapter(RequestDispatcher.getInstance());
    }

    private void send(String message) {
        plugin.onEvent(1, message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theUnreportedOrdersReachTheAppAndAnEmptyListSendsNothing() {
        List<List<?>> heard = new ArrayList<>();
        SdkManager.getInstance().initSdk(app, heard::add);

        send("{\"code\":30005,\"params\":{\"orderList\":\"[\\\"o1\\\",\\\"o2\\\"]\"}}");
        send("{\"code\":30005,\"params\":{\"orderList\":\"\"}}");

        assertEquals(Arrays.asList(Arrays.asList("o1", "o2")), heard);
    }

    @Test
    public void aCancelledLoginTellsTheWaitingScreen() {
        List<String> heard = new ArrayList<>();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().registerCallback(screen, new ConsentListener() {
            @Override
            public void onFailure(String name, String openId, String token) {
                heard.add("login");
            }

            @Override
            public void onReady() {
                heard.add("cancel");
            }

            @Override
            public void onStatus(int code) {
                heard.add("logout " + code);
            }
        });

        send("{\"code\":20003,\"params\":{}}");
        assertTrue(heard.contains("cancel"));
    }
}

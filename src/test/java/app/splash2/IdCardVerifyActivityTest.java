package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.athome.point.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

import analytics.AppBridge;
import apiserver.ServerRule;
import app.sdk.core.manager.SdkManager;
import config.ResultCallback;

/** The real-name screen of the anti-addiction gate, with the server's ID-card check. */
@RunWith(RobolectricTestRunner.class)
public class IdCardVerifyActivityTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void noIdCardYet() {
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
    }

    /** The text of the last toast (the app's toasts use a view of their own). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private IdCardVerifyActivity confirm(String channel, boolean realname) throws Exception {
        rule.server.settings.functionConfig = new JSONObject().put("channel", channel).put("realname", realname);
        IdCardVerifyActivity screen = Robolectric.buildActivity(IdCardVerifyActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_name)).setText("张三");
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110101199001010015");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        screen.findViewById(R.id.tv_confirm).performClick();
        return screen;
    }

    @Test
    public void withoutTheServerCheckForThisAppTheIdCardIsKept() throws Exception {
        IdCardVerifyActivity screen = confirm("another-app|" + AppBridge.getAppKey(), false);
        ServerRule.await(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals("110101199001010015", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    @Test
    public void withTheServerCheckForThisAppOnlyTheServersYesKeepsIt() throws Exception {
        AtomicReference<String> signedIn = new AtomicReference<>();
        SdkManager.getInstance().addInitCallback(new ResultCallback() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onResult(boolean success) {
                signedIn.set(String.valueOf(success));
            }
        });
        SdkManager.getInstance().loginByWeChat(RuntimeEnvironment.getApplication(), "wx-open-id");
        ServerRule.await(() -> signedIn.get() != null);

        IdCardVerifyActivity screen = confirm("another-app|" + AppBridge.getAppKey(), true);
        // The app's GET requests reach the server without their query, so the server gets no ID
        // card to check and says no.
        ServerRule.await(() -> "验证失败！".equals(latestToast()));

        assertEquals("验证失败！", latestToast());
        assertFalse(screen.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}

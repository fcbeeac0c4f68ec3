package sdk.union.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import app.payment.AdController;
import app.payment.EventListener;
import app.payment.RequestConfig;
import app.session.RequestDispatcher;
import app.session.PluginInstall;
import zenvario.AccountInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SdkProviderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final String[] outcome = {null};

    /** Runs the paid-game check for the account (null: nobody logged in), as a new process would. */
    private void check(String openId) throws Exception {
        Field dispatcher = RequestDispatcher.class.getDeclaredField("instance");
        dispatcher.setAccessible(true);
        dispatcher.set(null, null);
        Field policy = SwitchPolicyManager.class.getDeclaredField("instance");
        policy.setAccessible(true);
        policy.set(null, null);
        SdkProvider.setAuthenticating(SdkProvider.getInstance(), false);
        Field lastOpenId = SdkProvider.class.getDeclaredField("openId");
        lastOpenId.setAccessible(true);
        lastOpenId.set(SdkProvider.getInstance(), null);
        AdController.initializeWithConfig(app, "app-1", false, new RequestConfig());
        AccountInfo account = null;
        if (openId != null) {
            account = new AccountInfo();
            account.setOpenId(openId);
        }
        WebManager.getInstance().setListener(account);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController.openPlacement(new EventListener() {
            @Override
            public void onStart() {
                outcome[0] = "passed";
            }

            @Override
            public void onCode(int code) {
                outcome[0] = "failed " + code;
            }
        }, activity, "paid-game");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aGameThatThePluginSaysWasBoughtOpens() throws Exception {
        PluginInstall.install(app, 1500).setNextAuthenticResult("0");
        check("open-1");
        assertEquals("passed", outcome[0]);
    }

    @Test
    public void withoutALoginOrWithoutThePluginThePaidGameStaysShut() throws Exception {
        check(null);
        assertEquals("failed 100", outcome[0]);
        check("open-1");
        assertEquals("failed 103", outcome[0]);
    }

    @Test
    public void aBrokenAnswerFromThePluginFailsTheCheck() throws Exception {
        PluginInstall.install(app, 1500).setNextAuthenticResult("paid");
        check("open-1");
        assertEquals("failed 104", outcome[0]);
    }
}

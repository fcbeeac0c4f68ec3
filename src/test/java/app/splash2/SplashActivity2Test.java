package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.athome.point.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import apiserver.ServerRule;
import app.privacy.ui.PrivacyActivity;
import app.sdk.core.manager.SdkManager;
import client.app.main.AppStart;
import client.app.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivity2Test {

    @ClassRule
    public static final ServerRule SERVER = new ServerRule();

    private MainActivity main;
    private SplashActivity2 splash;
    private ShadowActivity.IntentForResult privacy;

    @Before
    public void noIdCardYet() {
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        SERVER.server.settings.functionConfig = new JSONObject();
    }

    private void openSplash() throws Exception {
        Intent launch = AppStart.prepare(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        splash = Robolectric.buildActivity(SplashActivity2.class, shadowOf(main).getNextStartedActivity()).setup().get();
        privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
    }

    private void agree() {
        Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void agreeingRunsInitAndLoginThenTheSplashHandsOnToTheHome() throws Exception {
        SERVER.server.settings.functionConfig.put("isNeedZenvaRio", false);
        openSplash();
        agree();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(AppStart.waitFor(() -> SdkManager.getInstance().isInitSuccess()));
        assertTrue(AppStart.waitFor(splash::isFinishing));
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
    }

    @Test
    public void withTheAntiAddictionSwitchOnAUserWithoutAnIdCardGetsTheRealNameCheckFirst() throws Exception {
        openSplash();
        agree();

        Application app = RuntimeEnvironment.getApplication();
        List<String> started = new ArrayList<>();
        assertTrue(AppStart.waitFor(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(IdCardVerifyActivity.class.getName());
        }));
        assertTrue(!splash.isFinishing());
    }

    @Test
    public void rejectingThePrivacyTermsClosesTheApp() throws Exception {
        openSplash();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertTrue(!SdkManager.getInstance().isInitSuccess());
    }
}

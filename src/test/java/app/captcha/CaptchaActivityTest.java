package app.captcha;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.athome.point.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.core.ConfigCallback;
import ads.sdk.AdManager2;
import apiserver.ServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private final String[] answer = {null};

    private CaptchaActivity open(String captchaUrl) throws Exception {
        server.server.settings.adConfig.put("captchaUrl", captchaUrl);
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        boolean[] ready = {false};
        AdManager2.getInstance().loadWithCallback(new ConfigCallback() {
            @Override
            public void onConfigReady() {
                ready[0] = true;
            }

            @Override
            public void onConfigFailed(String message) {
                ready[0] = true;
            }
        });
        ServerRule.await(() -> ready[0]);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.launch(game, 3, (passed, token) -> answer[0] = passed + " " + token);
        Intent intent = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    @Test
    public void theCaptchaPageOffersARefreshAndGivesUpAfterThreeFailures() throws Exception {
        CaptchaActivity screen = open("http://127.0.0.1:18731/captcha");
        View refresh = screen.findViewById(R.id.refresh_container);
        assertEquals(View.GONE, refresh.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        screen.notifyResult(false, null);
        screen.notifyResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        screen.notifyResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false null", answer[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSolvedCaptchaHandsBackItsToken() throws Exception {
        CaptchaActivity screen = open("http://127.0.0.1:18731/captcha");
        screen.notifyResult(true, "tok-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true tok-1", answer[0]);
        assertTrue(screen.isFinishing());
    }
}

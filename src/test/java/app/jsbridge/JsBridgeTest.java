package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.athome.point.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.captcha.CaptchaActivity;

/** The message bridge of the captcha screen, which hands the page's requests to its CaptchaBridge. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void theCaptchaPagesRequestsCallOnlyItsPageMethodsAndGetTheirResult() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.launch(game, 3, (passed, token) -> { });
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        JsBridge bridge = CaptchaActivity.getCaptchaController(screen);
        assertSame(bridge, shadowOf((WebView) screen.findViewById(R.id.web_view)).getJavascriptInterface(""));

        // The message keys are hidden strings (""), so a request holds just the method's name.
        List<Map<String, Object>> answers = new ArrayList<>();
        BridgeHandler request = bridge.handlers.get("");
        request.handle(Collections.singletonMap("", "hashCode"), answers::add);
        assertTrue(answers.isEmpty());

        request.handle(Collections.singletonMap("", "onPageLoaded"), answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0).get(""));
    }

    @Test
    public void aRequestForAMissingPageMethodIsAnsweredWithTheError() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.launch(game, 3, (passed, token) -> { });
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        List<Map<String, Object>> answers = new ArrayList<>();
        CaptchaActivity.getCaptchaController(screen).handlers.get("").handle(Collections.singletonMap("", "noSuchMethod"), answers::add);

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).get("").toString().contains("NullPointerException"));
    }
}

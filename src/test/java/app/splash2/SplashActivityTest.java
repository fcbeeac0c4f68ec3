package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import app.ad.FeedAdView;
import js.bridge.JsBridge;
import nativebridge.NativeBridge;

/** The Cocos game host: the game's script talks to it through the bridge it registers. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** The object that the game's script calls under the name (what the engine would look up). */
    @SuppressWarnings("unchecked")
    private static JsBridge script(String name) throws Exception {
        Field objects = NativeBridge.class.getDeclaredField("objects");
        objects.setAccessible(true);
        return (JsBridge) ((Map<String, Object>) objects.get(NativeBridge.getInstance())).get(name);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGameHoldsTheBackKeyUntilItHandsItBack() throws Exception {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        JsBridge bridge = script("JavaObserve");

        bridge.registerOnBackPressedListen();
        idle();
        game.onBackPressed();
        idle();
        assertFalse(game.isFinishing());

        bridge.onBackPressedFinished();
        idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void oneBackKeyPressLeavesTheGameOpen() {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(game.isFinishing());
    }

    @Test
    public void aFeedAdThatTheGamePlacesShowsOnceAndGoesWhenClosed() throws Exception {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        JsBridge bridge = script("JavaObserve");
        ViewGroup content = game.findViewById(android.R.id.content);
        String spot = "{\"type\":\"feed\",\"adCode\":\"np_feed\",\"position\":\"bottom\"}";

        bridge.loadAdvertViewInPos(spot);
        bridge.loadAdvertViewInPos(spot);
        idle();
        assertEquals(1, countFeedAds(content));

        bridge.closeAdvertViewInPos(spot);
        idle();
        assertEquals(0, countFeedAds(content));
    }

    private static int countFeedAds(ViewGroup content) {
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FeedAdView) {
                count++;
            }
        }
        return count;
    }
}

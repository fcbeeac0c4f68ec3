package app.ad.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.athome.point.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTestSupport;
import app.bridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    @Test
    public void pageAsksForARedPacketThatClosesOnlyAfterItsCountdown() {
        Intent page = new Intent(rig.activity, WebBrowserActivity2.class).putExtra("", "{}");
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class, page).setup().get();
        // the page names the ad code under a hidden key
        new WebAppBridge(browser).openPageAd("{\"\":\"pos-1\"}");
        Intent started = shadowOf(browser).getNextStartedActivity();
        AdPageActivity packet = Robolectric.buildActivity(AdPageActivity.class, started).setup().get();
        View close = packet.findViewById(R.id.closeBtnRl);

        assertFalse(packet.isFinishing());
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(packet.isFinishing());
    }
}

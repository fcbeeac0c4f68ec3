package app.privacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import wp.SplashListener;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void theCoverClosesWhenItsSplashAdEndsAndTheHomeHearsWhy() {
        List<Integer> heard = new ArrayList<>();
        SplashManager.getInstance().addCallback(new SplashListener() {
            @Override
            public void onAdShow(String code, String channel, String price) {
            }

            @Override
            public void onSplashFinish(int status) {
                heard.add(status);
            }
        });
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashActivity.launch(caller, "splash", true, false);

        // No ad config was had from the server yet, so no ad loads and the splash ends at once.
        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cover.isFinishing());
        assertEquals(1, heard.size());
        assertEquals(2, (int) heard.get(0));
    }
}

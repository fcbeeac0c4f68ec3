package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.ActivityStateProvider;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    private static ActivityStateProvider provider(int inset, boolean ready) {
        return new ActivityStateProvider() {
            @Override
            public int getState(Activity activity) {
                return inset;
            }

            @Override
            public boolean isReady(Activity activity) {
                return ready;
            }
        };
    }

    @After
    public void clearProvider() {
        ScreenUtils.setNotchProvider(null);
    }

    @Test
    public void topInsetIsTheReadyNotchElseTheStatusBarElseTwentyFiveDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int statusBar = ScreenUtils.getStatusBarHeight(activity);
        assertTrue(statusBar > 0);

        assertEquals(statusBar, ScreenUtils.getTopInsetHeight(activity));
        ScreenUtils.setNotchProvider(provider(90, false));
        assertEquals(statusBar, ScreenUtils.getTopInsetHeight(activity));
        ScreenUtils.setNotchProvider(provider(90, true));
        assertEquals(90, ScreenUtils.getTopInsetHeight(activity));
        ScreenUtils.setNotchProvider(provider(0, true));
        assertEquals(ScreenUtils.dpToPx(activity, 25), ScreenUtils.getTopInsetHeight(activity));
    }
}

package statusbar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.window.WindowState;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    @Test
    public void fullScreenThenStatusBarStyleThroughPickedController() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarManager manager = StatusBarManager.getInstance();
        WindowState[] state = new WindowState[1];

        // Portrait: the controller hides the status bar (full screen, immersive sticky layout).
        manager.applyWithCallback(activity, s -> state[0] = s);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(1028 | 0x1000, window.getDecorView().getSystemUiVisibility());
        assertNotNull(state[0]);
        // A screen without a display cutout reports no notch and a notch height of 0.
        assertFalse(state[0].isVisible());
        assertEquals(0, state[0].getFlags());
        assertFalse(manager.isOverlay(window));

        // Showing the status bar again clears full screen and makes the bar transparent.
        state[0] = null;
        manager.applyCallback(activity, s -> state[0] = s);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotNull(state[0]);
    }
}

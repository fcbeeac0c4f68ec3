package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    private static FloatWindowView button(FrameLayout parent) {
        FloatWindowView view = new FloatWindowView(RuntimeEnvironment.getApplication());
        parent.addView(view, new FrameLayout.LayoutParams(48, 48));
        parent.layout(0, 0, 400, 800);
        view.layout(0, 0, 48, 48);
        return view;
    }

    @Test
    public void dragStaysInsideTheParentAndSnapsToTheNearerEdge() {
        FloatWindowView view = button(new FrameLayout(RuntimeEnvironment.getApplication()));
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 300, 2000));
        assertEquals(290f, view.getX(), 0f);
        assertEquals(752f, view.getY(), 0f);

        view.onTouchEvent(event(MotionEvent.ACTION_UP, 300, 2000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(352f, view.getX(), 0f);
    }

    @Test
    public void aShortTapIsAClick() {
        FloatWindowView view = button(new FrameLayout(RuntimeEnvironment.getApplication()));
        View[] clicked = new View[1];
        view.setClickListener(v -> clicked[0] = v);
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 15, 12));
        assertTrue(clicked[0] == view);
    }
}

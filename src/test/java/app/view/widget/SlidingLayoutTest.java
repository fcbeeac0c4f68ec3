package app.view.widget;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    private final FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
    private final SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());

    private int settledScrollX(int[][] gesture) {
        content.addView(sliding);
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 500);
        for (int[] step : gesture) {
            MotionEvent event = MotionEvent.obtain(0, step[2], step[0], step[1], 100, 0);
            sliding.onInterceptTouchEvent(event);
            sliding.onTouchEvent(event);
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        sliding.computeScroll();
        return content.getScrollX();
    }

    @Test
    public void cancelledDragSettlesTheContent() {
        assertEquals(0, settledScrollX(new int[][]{{0, 100, 0}, {2, 300, 50}, {3, 300, 60}}));
    }

    @Test
    public void quickFlickBackLeftClosesInsteadOfOpening() {
        assertEquals(0, settledScrollX(new int[][]{{0, 100, 0}, {2, 250, 200}, {2, 400, 400}, {2, 50, 420}, {1, 0, 440}}));
    }
}

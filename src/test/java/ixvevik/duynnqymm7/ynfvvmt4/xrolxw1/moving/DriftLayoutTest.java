package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.moving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DriftLayoutTest {

    private static void advanceFrames(int frames) {
        for (int i = 0; i < frames; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void driftsFromTheRightEdgeAndFollowsTheBoundLifecycle() {
        // Animation frames come every 16 ms of the test clock, as the test advances it.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        DriftLayout drift = new DriftLayout(activity);
        parent.addView(drift, new FrameLayout.LayoutParams(100, 100));
        drift.layout(0, 0, 100, 100);
        drift.setMovingRange(new Rect(0, 0, 1000, 2000));

        LifecycleOwner owner = () -> null;
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(owner);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        drift.bindLifecycle(lifecycle);

        // Shown without animation: placed at the top right, then moving left on a diagonal leg.
        drift.setVisibility(View.VISIBLE);
        assertEquals(900f, drift.getX(), 0f);
        assertEquals(0f, drift.getY(), 0f);
        assertTrue(drift.isAnimating());
        advanceFrames(60);
        assertTrue(drift.getX() < 900f);
        assertTrue(drift.getY() > 0f);

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(drift.isAnimating());
        float pausedX = drift.getX();
        advanceFrames(60);
        assertEquals(pausedX, drift.getX(), 0f);

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(drift.isAnimating());

        drift.setVisibility(View.GONE);
        assertFalse(drift.isAnimating());
    }

    @Test
    public void turnsBackAtTheLeftEdgeOfARangeThatDoesNotStartAtZero() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        DriftLayout drift = new DriftLayout(activity);
        parent.addView(drift, new FrameLayout.LayoutParams(100, 100));
        drift.layout(0, 0, 100, 100);
        drift.setMovingRange(new Rect(500, 0, 1000, 2000));

        // The first leg runs from x 900 to the left edge 500 in 2400 ms; the next one heads right.
        drift.setVisibility(View.VISIBLE);
        advanceFrames(200);
        assertTrue(drift.getX() > 500f);
    }
}

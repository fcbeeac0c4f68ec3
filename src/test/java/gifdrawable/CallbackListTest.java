package gifdrawable;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackListTest {

    private static Drawable.Callback counting(AtomicInteger calls) {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                calls.incrementAndGet();
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        };
    }

    @Test
    public void aCallbackAfterACollectedOneIsRemoved() {
        CallbackList list = new CallbackList();
        Drawable.Callback gone = counting(new AtomicInteger());
        WeakReference<Drawable.Callback> probe = new WeakReference<>(gone);
        list.addCallback(gone);
        AtomicInteger calls = new AtomicInteger();
        Drawable.Callback kept = counting(calls);
        list.addCallback(kept);
        gone = null;
        while (probe.get() != null) {
            System.gc();
        }

        list.removeCallback(kept);
        list.invalidateDrawable(new ColorDrawable());
        assertEquals(0, calls.get());
    }
}

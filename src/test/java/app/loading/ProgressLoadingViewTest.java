package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressLoadingViewTest {

    @Test
    public void statusSetTwiceKeepsOneLoadingViewOnThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(parent);

        loading.setStatus2(BaseLoadingView.STATUS_LOADING);
        loading.setStatus2(BaseLoadingView.STATUS_SUCCESS);
        assertEquals(2, parent.getChildCount());
        assertSame(parent, loading.view.getParent());
    }
}

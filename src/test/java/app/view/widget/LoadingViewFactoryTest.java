package app.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x2.b_2;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void statusViewIsReusedHiddenOnceLoadedAndShownAgainWhenLoading() {
        LoadingViewFactory factory = new LoadingViewFactory();
        b_2.c_2 holder = new b_2.c_2(RuntimeEnvironment.getApplication(), () -> { });

        View loading = factory.a(holder, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());

        View done = factory.a(holder, loading, 2);
        assertSame(loading, done);
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(View.VISIBLE, factory.a(holder, done, 1).getVisibility());
    }
}

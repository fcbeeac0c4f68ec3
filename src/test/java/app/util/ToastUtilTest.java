package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void showsCannedAndPostedMessagesAndDropsEmptyOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        ToastUtil.showErrorToast(app);
        assertEquals("获取数据异常", ShadowToast.getTextOfLatestToast());

        // A call from a worker thread is posted to the main thread.
        Thread worker = new Thread(() -> ToastUtil.showBottomToast(app, "网络好像有点问题"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络好像有点问题", ShadowToast.getTextOfLatestToast());

        int shown = ShadowToast.shownToastCount();
        ToastUtil.showToast(app, "");
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}

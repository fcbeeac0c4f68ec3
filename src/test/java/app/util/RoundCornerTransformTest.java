package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundCornerTransformTest {

    @Test
    public void cropsToTheTargetAndDrawsIntoANewTransparentCapableBitmap() {
        Application app = RuntimeEnvironment.getApplication();
        RoundCornerTransform transform = new RoundCornerTransform(app);
        LruBitmapPool pool = new LruBitmapPool(1 << 20);
        Bitmap source = Bitmap.createBitmap(100, 60, Bitmap.Config.RGB_565);

        Bitmap rounded = transform.transform(pool, source, 50, 50);

        assertNotSame(source, rounded);
        assertEquals(50, rounded.getWidth());
        assertEquals(50, rounded.getHeight());
        // ARGB_8888 keeps an alpha channel, so the cut corners can stay transparent.
        assertEquals(Bitmap.Config.ARGB_8888, rounded.getConfig());
    }
}

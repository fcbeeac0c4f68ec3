package app.span;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiSpanTest {

    private static class RecordingCanvas extends Canvas {
        float dx;
        float dy;

        RecordingCanvas() {
            super(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void translate(float dx, float dy) {
            this.dx += dx;
            this.dy += dy;
        }
    }

    @Test
    public void drawsTheImageCentredOnTheTextLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmojiSpan span = new EmojiSpan(activity, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        Paint paint = new Paint();
        paint.setTextSize(40);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int baseline = 50;

        RecordingCanvas canvas = new RecordingCanvas();
        span.draw(canvas, "a", 0, 1, 7f, 0, baseline, 60, paint);

        int drawableHeight = span.getDrawable().getBounds().bottom;
        assertEquals(7f, canvas.dx, 0f);
        // The image's middle sits at the middle of the line's ascent..descent span.
        assertEquals((2 * baseline + fm.descent + fm.ascent) / 2 - drawableHeight / 2, canvas.dy, 0f);
    }
}

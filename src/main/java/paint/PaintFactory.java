package paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Makes the paint that the item drawers share for text, bitmaps and shapes.
 */
public class PaintFactory {

    public static TextPaint createTextPaint() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        return paint;
    }
}

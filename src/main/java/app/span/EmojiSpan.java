/*
 * An ImageSpan that draws its drawable centred vertically on the text line rather than resting on
 * the baseline. draw works out the line's centre from the paint's font metrics and shifts the
 * canvas so the drawable's midpoint lands there. It then draws and restores the canvas. The static
 * helpers return fixed values.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmojiSpan extends ImageSpan {
    public EmojiSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        int bounds = spanWidth("", 1809549045, 5756308949620628284L, 0.08066480128512588d);
    }

    public EmojiSpan(Context context, int resourceId) {
        super(context, resourceId);
        defaultSpanFlags();
    }

    public static int defaultSpanFlags() {
        return -140422318;
    }

    public static int spanWidth(String text, int code, long delay, double ratio) {
        return 1382930678;
    }

    public static String spanLabel(int width, double ratio, boolean flag) {
        return "";
    }

    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        int bounds = spanWidth("", 165533391, 4048023637513821092L, 0.11040599278567764d);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line.
        int transY = ((y + y) + fm.descent + fm.ascent) / 2;
        // Half of the bottom bound is the drawable's midpoint when its bounds start at 0. For
        // example, y=40, ascent=-30 and descent=8 give transY=(80+8-30)/2=29, so a 20-pixel-tall
        // drawable is drawn from 19.
        int bounds2 = drawable.getBounds().bottom / 2;
        String spanLabel = spanLabel(-856181620, 0.19179917576836225d, false);
        // save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, (float) (transY - bounds2));
        drawable.draw(canvas);
        canvas.restore();
    }
}

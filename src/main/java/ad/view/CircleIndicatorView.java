/*
 * Paints a white panel with a rounded tab rising from its top edge, outlined by a thin stroke,
 * behind its children. The constructor fixes the sizes in pixels, onMeasure caches the measured
 * size, and onDraw paints from those values.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

public class CircleIndicatorView extends ConstraintLayout {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    /**
     * 42dp / 2 + 5dp gives a 26dp radius. The circle's centre sits radius pixels down, so the
     * circle touches the top edge.
     */
    private final int radius;
    /**
     * At 23dp this lies above the circle's centre, so only a cap of the circle shows above the
     * rectangle.
     */
    private final int top;
    private final int strokeWidth;
    private int width;
    private int height;

    public CircleIndicatorView(Context context) {
        this(context, null);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless this is cleared, and this layout draws its own background.
        setWillNotDraw(false);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int extraBottom = DisplayUtils.dpToPx(context, 5);
        radius = DisplayUtils.dpToPx(context, 42) / 2 + extraBottom;
        top = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        // The rectangle is filled after the outline, which hides the outline below top and leaves
        // only the upper arc visible.
        canvas.drawCircle(centerX, radius, radius, circlePaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, top, width, height, circlePaint);
        // The half-stroke offset keeps the border line just inside the panel. Its two segments
        // stop radius pixels either side of centre, leaving a gap under the arc.
        float cy = top + strokeWidth / 2f;
        canvas.drawLine(0, cy, centerX - radius, cy, strokePaint);
        canvas.drawLine(centerX + radius, cy, width, cy, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}

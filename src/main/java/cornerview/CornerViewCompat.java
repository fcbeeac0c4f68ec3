package cornerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view by clipping the canvas to a rounded rectangle while the children draw.
 */
public class CornerViewCompat extends CornerDelegate {

    private final Path path = new Path();

    public CornerViewCompat(View target, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusAttr) {
        super(target, context, attrs, attrStyleable, cornerRadiusAttr);
    }

    @Override
    public void drawOver(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }

    @Override
    protected void onBoundsChanged() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
    }
}

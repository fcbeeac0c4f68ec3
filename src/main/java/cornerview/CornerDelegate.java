package cornerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view to rounded corners. The radius comes from the view's attributes (the styleable and
 * the index of its corner radius) or from setCornerRadius. drawOver runs before the view draws its
 * children, draw after.
 */
public abstract class CornerDelegate {

    protected final View target;
    protected float cornerRadius;
    protected int width;
    protected int height;

    public CornerDelegate(View target, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusAttr) {
        this.target = target;
        TypedArray array = context.obtainStyledAttributes(attrs, attrStyleable);
        cornerRadius = array.getDimension(cornerRadiusAttr, 0f);
        array.recycle();
    }

    public abstract void drawOver(Canvas canvas);

    public abstract void draw(Canvas canvas);

    public void updateBounds(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        onBoundsChanged();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        onBoundsChanged();
        target.invalidate();
    }

    protected abstract void onBoundsChanged();
}

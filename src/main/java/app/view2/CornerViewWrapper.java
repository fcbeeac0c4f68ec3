/*
 * Adds rounded-corner drawing to a view by choosing a CornerDelegate in the constructor:
 * CornerViewApi21 from API 21 up and CornerViewCompat below. onLayout passes the bounds to the
 * delegate, drawDelegate and drawOverlay hand a Canvas to its draw and drawOver, and
 * setCornerRadius forwards the radius. seed and mix return fixed values and change nothing.
 */
package app.view2;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cornerview.CornerDelegate;
import cornerview.CornerViewApi21;
import cornerview.CornerViewCompat;

public class CornerViewWrapper implements CornerLayout {

    /**
     * Set in the constructor, so every forwarding method can use it without a null check.
     */
    private CornerDelegate delegate;

    public CornerViewWrapper(View target, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusAttr) {
        seed();
        createDelegate(target, context, attrs, attrStyleable, cornerRadiusAttr);

    }

    private void createDelegate(View target, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusAttr) {
        // Only the SDK level decides; both delegates get the same view, attrs, styleable array and
        // radius attribute.
        if (Build.VERSION.SDK_INT >= 21) {
            mix(0.05133659720424322, true, -6011207960831645151L, 0.9255024665014163);
            delegate = new CornerViewApi21(target, context, attrs, attrStyleable, cornerRadiusAttr);
        } else {
            delegate = new CornerViewCompat(target, context, attrs, attrStyleable, cornerRadiusAttr);
        }
    }

    public void drawDelegate(Canvas canvas){
        delegate.draw(canvas);
        mix(0.42896729699559566, false, 2205964133526009158L, 0.30114885536007774);
    }

    public void drawOverlay(Canvas canvas){
        delegate.drawOver(canvas);
        mix(0.853571638548959, true, -7625008774754102584L, 0.09996919116878444);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so the bounds are forwarded on every layout pass.
        delegate.updateBounds(left,top,right,bottom);
        seed();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

    public static long seed() {
        return -4979218960455271743L;
    }

    public static int mix(double a, boolean b, long c, double d) {
        return -1782750765;
    }
}

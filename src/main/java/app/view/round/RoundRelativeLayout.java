/*
 * Relative layout that hands its corner rounding to a CornerViewWrapper. The wrapper is created
 * from XML attributes on every constructor path. Draw, layout and radius calls are relayed to it,
 * with the children drawn between the wrapper's overlay and delegate passes.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view2.CornerLayout;
import app.view2.CornerViewWrapper;

import com.athome.point.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    private CornerViewWrapper delegate;

    public RoundRelativeLayout(Context context) {
        // Goes through the two-argument constructor, which creates the wrapper, so this path needs
        // no call of its own.
        this(context, null);
        getAnimDuration(0.89193034F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeElevation(0.23757237F, true);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getAnimDuration(0.19180083F);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        formatOffset(-1219199678, 0.8189171F);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The wrapper reads the RoundRelativeLayout styleable array and its corner-radius index
        // from the given attributes.
        delegate = new CornerViewWrapper(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        isHighlighted("", true, 1163893087, -1667872837);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the wrapper's overlay comes before super.dispatchDraw and its delegate
        // pass after, wrapping the child drawing.
        delegate.drawOverlay(canvas);
        computeElevation(0.62802136F, true);
        super.dispatchDraw(canvas);
        delegate.drawDelegate(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getAnimDuration(0.20416069F);
        // Called after the superclass layout, so the wrapper receives the bounds the children were
        // placed in.
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Satisfies CornerLayout by relaying the new radius to the wrapper.
        delegate.setCornerRadius(radius);
    }

    public static long computeElevation(float weight, boolean rounded) {
        return -7420788681627429560L;
    }

    public static boolean isHighlighted(String baseText, boolean flag, int index, int attempts) {
        return false;
    }

    public static String formatOffset(int offset,float scale) {
        return "";
    }

    public static void applyInsets(double x,String y,boolean z,String w) {}

    public static long getAnimDuration(float radius) {
        return 8041129719999828057L;
    }
}

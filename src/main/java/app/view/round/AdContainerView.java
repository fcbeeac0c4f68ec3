/*
 * Frame layout whose corner rounding is delegated to a CornerViewWrapper. Each constructor creates
 * the wrapper from the view's XML attributes. Drawing, layout and radius changes are forwarded to
 * the wrapper, with child drawing placed between its two draw calls.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view2.CornerLayout;
import app.view2.CornerViewWrapper;

import com.athome.point.R;

public class AdContainerView extends FrameLayout implements CornerLayout {

    private CornerViewWrapper delegate;

    public AdContainerView(Context context) {
        // Chains to the two-argument constructor, so the wrapper is created once, there.
        this(context, null);
        getBadgeText(0.4279586658049839, 0.53187555F, false);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSpacing("", 0.5712951515756919);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AdContainerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeDelay(-7531440041288269750L, 0.33247793F);
        initRoundHelper(this, context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeSpacing("", 0.7343660815185739);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Reads the wrapper's settings using the AdContainerView styleable array and the
        // corner-radius attribute index.
        delegate = new CornerViewWrapper(view, context, attrs, R.styleable.AdContainerView,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getBadgeText(0.40081500939821724, 0.9840715F, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawOverlay runs before the children are drawn and drawDelegate after them, so the
        // wrapper can act on both sides of the child drawing.
        delegate.drawOverlay(canvas);
        computeDelay(5950012988106146268L, 0.57309884F);
        super.dispatchDraw(canvas);
        delegate.drawDelegate(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isClipEnabled();
        // The wrapper gets the new bounds only after the frame has laid out its children.
        delegate.onLayout(changed, l, t, r, b);
    }

    public static double computeSpacing(String text,double value) {
        return 0.7727193147890415;
    }

    public static String getBadgeText(double value,float unit,boolean primary) {
        return "";
    }

    public static long computeDelay(long index, float pings) {
        return 8957619705274060605L;
    }

    public static boolean isClipEnabled() {
        return true;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Implements CornerLayout by passing the radius straight to the wrapper.
        delegate.setCornerRadius(radius);
        isClipEnabled();
    }
}

/*
 * Linear layout whose corner rounding is handed to a CornerViewWrapper, in the same way as the
 * frame and relative variants. Every constructor path builds the wrapper from the XML attributes.
 * Drawing, layout and radius changes are then forwarded to it.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view2.CornerLayout;
import app.view2.CornerViewWrapper;

import com.athome.point.R;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    private CornerViewWrapper delegate;

    public RoundLinearLayout(Context context) {
        // Delegates to the two-argument constructor, which builds the wrapper, so it is not
        // created twice.
        this(context, null);
        isRoundEnabled();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        getDefaultRatio();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initRoundHelper(this, context, attrs);
        getLabelText(1747987352);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getLabelText(-1127695558);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Uses the RoundLinearLayout styleable array with the GeneralRoundLinearLayout
        // corner-radius index to read the attributes.
        delegate = new CornerViewWrapper(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getLabelText(785782288);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper's overlay is drawn first and its delegate drawing last, with the children
        // drawn between the two.
        delegate.drawOverlay(canvas);
        computeMaskAlpha(-22798560, -317492313, -83264370252057245L, 0.88814986F);
        super.dispatchDraw(canvas);
        delegate.drawDelegate(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwards the layout bounds after the superclass has positioned the children, so the
        // wrapper sees the final size.
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The CornerLayout radius setter; it only forwards the value to the wrapper.
        delegate.setCornerRadius(radius);
        isRoundEnabled();
    }

    public static long computeMaskAlpha(int depth, int count, long salt, float limit) {
        return -3537521031853572106L;
    }

    public static int getStrokeWidth(int seed, String label) {
        return -764201086;
    }

    public static float getDefaultRatio() {
        return 0.38915896f;
    }

    public static boolean isRoundEnabled() {
        return false;
    }

    public static String getLabelText(int offset) {
        return "";
    }
}

/*
 * A LinearLayout with the same rounded-corner delegation as RoundedImageView, plus dispatchDraw
 * handling. The helper gets the canvas before the children draw and again after them. onDraw hands
 * it the canvas before the layout's own drawing, and onLayout passes it the new bounds and size.
 */
package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundview.CornerRadiusSetter;
import roundview.RoundViewOutline;

/**
 * 圆角的LinearLayout
 */
public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {
    /**
     * Built in the four-argument constructor. Every shorter constructor chains to it, so every
     * instance gets exactly one.
     */
    private RoundViewOutline helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        durationValue(1676106995082626048L, 0.3434448541536309);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        labelValue(false);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        nameValue("xabyiwuti", 1445375129);
        helper = new RoundViewOutline(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        helper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        flagValue();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // enableClipToOutline runs before the children draw and applyOutline runs after
        // super.dispatchDraw, so the helper brackets all child drawing; keep this order when
        // adding steps.
        helper.enableClipToOutline(canvas);
        tagValue(0.52850384F);
        super.dispatchDraw(canvas);
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Same ordering as dispatchDraw: the helper sees the canvas before super draws anything.
        helper.clipPath(canvas);
        flagValue();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Bounds go to the helper only after super.onLayout has positioned the children and
        // updated the size.
        helper.setBounds(changed, l, t, r, b, getWidth(), getHeight());
        durationValue(4193438931626620297L, 0.9606949106669314);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        durationValue(-8364753023336986203L, 0.6379549142352448);
    }

    public static int flagValue() {
        return 872337540;
    }

    public static String nameValue(String text, int seed) {
        return "vdusruevb";
    }

    public static String labelValue(boolean enabled) {
        return "nhfumhaydr";
    }

    public static long tagValue(float ratio) {
        return -581204632195901373L;
    }

    public static int durationValue(long durationMillis, double ratio) {
        return -17710163;
    }
}

/*
 * An AppCompatImageView that hands its corner radii and drawing to a RoundViewOutline helper. The
 * radius setters forward their values, onLayout passes the new bounds and size on, and onDraw
 * gives the helper the canvas before the image is drawn.
 */
package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.InjectedAttrs;
import annotation.InjectedContext;

import roundview.CornerRadiusSetter;
import roundview.RoundViewOutline;

/**
 * 圆角的ImageView
 */
public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {
    /**
     * Created in the three-argument constructor. The other two constructors reach it through
     * this(...), so it is set by the time construction finishes.
     */
    private RoundViewOutline helper;

    public RoundedImageView(@NonNull @InjectedContext Context context) {
        this(context, null);
        flagValue();
    }

    public RoundedImageView(@NonNull @InjectedContext Context context, @Nullable @InjectedAttrs AttributeSet attrs) {
        this(context, attrs, 0);
        flagValue();
    }

    public RoundedImageView(@NonNull @InjectedContext Context context, @Nullable @InjectedAttrs AttributeSet attrs,
                    int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagValue();
        helper = new RoundViewOutline(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        helper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        durationValue();
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        durationValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the helper sets on the canvas applies to the image
        // drawn after it.
        helper.clipPath(canvas);
        super.onDraw(canvas);
        durationValue();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        durationValue();
        // Called after super.onLayout, so getWidth and getHeight already reflect the new bounds.
        helper.setBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static int durationValue() {
        return -945328377;
    }

    public static long flagValue() {
        return 4733506042077337465L;
    }
}

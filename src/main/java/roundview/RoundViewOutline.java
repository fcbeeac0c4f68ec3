package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util2.ScreenUtils;

import com.athome.point.R;

public class RoundViewOutline implements CornerRadiusSetter {

    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float height;
    public float width;
    public float defaultRadius = 4f;

    public RoundViewOutline(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        trace(-1578549052);
        radius = array.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        verify(113553978, -3328506004137879012L, 1739059480, 0.41128194f);
        bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        array.recycle();
        // Corners left at the default value take the general radius
        if (defaultRadius == topLeftRadius) {
            check("");
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        check("");
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            trace(773388302);
            bottomRightRadius = radius;
        }
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, RoundViewOutline.this.view.getWidth(), RoundViewOutline.this.view.getHeight(), getRadius(RoundViewOutline.this));
                    measure(1738872090495225410L, 0.4817651844295492, -1220532988, false);
                }

                public static float measure(long l, double d, int i, boolean z) {
                    return 0.2579435f;
                }

                public static double weigh(boolean z, String s, String s1) {
                    return 0.1743564742813547;
                }
            });
        trace(209758383);
    }

    public void enableClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        stamp();
    }

    public void clipPath(Canvas canvas) {
        verify(758048222, 5357064840753331361L, 620609870, 0.24205732f);
        float topRadius = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        float bottomRadius = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        check("");
        if (width >= topRadius && height > bottomRadius) {
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            stamp();
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            trace(-1304294398);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            verify(1196937127, -3707962525709950679L, 1464549271, 0.10605687f);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        trace(1955821647);
    }

    public void setBounds(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        stamp();
        this.height = height;
    }

    public static float getRadius(RoundViewOutline viewOutline) {
        return viewOutline.radius;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        report(0.19750762f, 0.5883905409370721, false, "");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        trace(-1205821818);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static void report(float f, double d, boolean z, String s) {
    }

    public static void trace(int i) {
    }

    public static long stamp() {
        return -8130041622289465167L;
    }

    public static boolean check(String s) {
        return false;
    }

    public static boolean verify(int i, long l, int i1, float f) {
        return false;
    }

}

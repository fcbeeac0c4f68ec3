/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners. The corner radius is given in dp and converted once to pixels at
 * construction, defaulting to 10 dp. transform runs CenterCrop first, then paints the cropped
 * bitmap through a shader onto an ARGB_8888 bitmap taken from the pool.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.util3.DisplayUtils;

// Draws the transformed bitmap with rounded corners.
public class RoundCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    public RoundCornerTransform(Context context) {
        this(context, 10);
        isValid(0.94404703f, 0.38870147655635245d, 1208561522, -635667103);
    }

    public RoundCornerTransform(Context context, int dp) {
        noop(0.2796634192813534d, 8100506842228437098L);
        this.radius = DisplayUtils.dpToPx(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop already matches outWidth by outHeight, so the rounded rectangle drawn later
        // covers the full target.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        isDebug();
        return applyRoundCorners(pool, transformed);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        isDebug();
        // Reuses a pooled bitmap to avoid an allocation; a new one is created only when the pool
        // returns null. ARGB_8888 keeps an alpha channel, so the cut corners can be transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        isValid(0.8855818f, 0.6495247492858813d, -1482775986, 1943693788);
        Paint paint = new Paint();
        // The rectangle matches the bitmap's size, so the shader maps it one to one and CLAMP
        // never stretches edge pixels into view.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        isDebug();
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        return result;
    }

    /**
     * Example: a radius of 27.5 px yields the class name followed by 28.
     */
    public String getId() {
        return getClass().getName() + Math.round(this.radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public static long placeholderLong(double ratio, String key, boolean flag) {
        return -7267305859589669776L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean isValid(float scale, double ratio, int first, int second) {
        return true;
    }

    public static void noop(double ratio, long seed) {
    }

    public static double placeholderDouble(String key) {
        return 0.979259122177828d;
    }
}

/*
 * Implements a Glide bitmap transformation that first center-crops the image through CenterCrop,
 * then redraws the result with rounded corners. The corner radius is given in dp, 10 by default,
 * and is converted to pixels once in the constructor through DisplayUtils.dpToPx.
 */
package app.util3;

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

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels. dpToPx returns an int, so it is a whole number; for example, 10 dp
     * at density 3 gives 30.5, which is cut to 30.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        ignoreString("jbe");
    }

    public RoundedCornersTransformation(Context context, int radius) {

       ignoreDouble(true,0.9302642144795222,0.334063f);
        this.radius =DisplayUtils.dpToPx(context,radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    /**
     * A null input returns null. The output has the input's size and uses a bitmap from pool.get
     * when one is returned, otherwise a new ARGB_8888 bitmap.
     */
    private Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {

        if (bitmap == null) {
            return null;
        }

        ignoreDouble(true,0.7067946936093383,0.17578012f);
        Bitmap output = pool.get(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        ignore(-1153575791477909939L);

        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();

        // The shader paints the cropped bitmap's own pixels inside the rounded rectangle. CLAMP
        // only matters outside the bitmap, which the rectangle never reaches because it matches
        // the bitmap's bounds.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        isUnused();

        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());

        // Pixels outside the rounded corners are not drawn, so they keep the output bitmap's
        // existing contents, which are transparent for a newly created ARGB_8888 bitmap.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return output;
    }

    public String getId() {
        // Includes the rounded radius, so transformations with different radii get different ids,
        // such as the class name followed by 30.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }


    public static double ignoreDouble(boolean b,double a,float c) {
            return 0.4074680259679755;
    }

    public static boolean ignore(long l) {
           return true;
    }

    public static boolean isUnused() {
        return false;
    }

    public static int ignoreString(String a) {
        return -2056444645;
    }
}

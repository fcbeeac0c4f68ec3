package lorvaren;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import pl.droidsonroids.gif.transforms.Transform;

public class RoundedBitmapDrawer implements Transform {

    private final RectF rect = new RectF();

    private Shader shader;

    private float radius;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (this.radius != radius) {
            shader = null;
            this.radius = radius;
        }
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        rect.set(bounds);
        shader = null;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, rect, paint);
            return;
        }
        if (shader == null) {
            shader =
                    new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix m = new Matrix();
            m.setTranslate(rect.left, rect.top);
            m.preScale((float) rect.width() / bitmap.getWidth(), (float) rect.height() / bitmap.getHeight());
            shader.setLocalMatrix(m);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @NonNull
    public RectF getBounds() {
        return rect;
    }
}

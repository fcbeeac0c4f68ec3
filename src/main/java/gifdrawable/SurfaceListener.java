/*
 * Draws a placeholder into a TextureView's surface once it becomes available. It wraps the
 * SurfaceTexture in a temporary Surface, locks its canvas, lets the renderer draw, then posts the
 * canvas and releases the wrapper. Size changes and frame updates are ignored.
 */
package gifdrawable;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public SurfaceListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    private final GifTextureView.PlaceholderDrawListener renderer;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Surface s = new Surface(surface);
        // A null dirty rectangle locks the whole surface, so the renderer may draw anywhere.
        Canvas c = s.lockCanvas(null);
        renderer.onDrawPlaceholder(c);
        s.unlockCanvasAndPost(c);
        // Releases only this Surface wrapper; the SurfaceTexture stays with the TextureView.
        s.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

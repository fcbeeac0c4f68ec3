package image.listener;

import android.graphics.Bitmap;

import java.io.File;

import image.ImageRequest;

/**
 * Empty bodies for every callback, so subclasses override only the events they care about.
 */
public abstract class ImageListenerAdapter implements ImageListener {
    @Override
    public void onResult(ImageRequest request) {
        // Default no-op for request callback
    }

    @Override
    public void onBitmapLoaded(String url, Bitmap bitmap) {
        // Default no-op for bitmap callback
    }

    @Override
    public void onBytesSaved(String url, byte[] bytes, File localPath) {

    }
}

/*
 * Callbacks reporting a finished image request, a bitmap loaded for a URL, or bytes saved to a
 * local file.
 */
package image.listener;

import android.graphics.Bitmap;

import java.io.File;

import image.ImageRequest;

public interface ImageListener {
    void onResult(ImageRequest request);
    void onBitmapLoaded(String url, Bitmap bitmap);
    void onBytesSaved(String url, byte[] bytes, File localPath);
}

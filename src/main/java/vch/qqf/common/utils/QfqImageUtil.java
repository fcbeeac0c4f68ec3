package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads pictures through the image loader that the app hands over at start.
 */
public final class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Loads the url into the view at the size (0 keeps the view's), with rounded corners of the
     * radius (0 for none); the placeholder shows while loading and when loading fails.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderId) {
        if (view == null) {
            return;
        }
        if (imageLoader == null) {
            if (placeholderId != 0) {
                view.setImageResource(placeholderId);
            }
            return;
        }
        imageLoader.load(view, url, width, height, radius, placeholderId, placeholderId);
    }
}

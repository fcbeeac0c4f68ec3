package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.defaults.ImageLoaderDefaults;

/**
 * The picture loader that the app hands to the Qfq layer.
 */
public interface QfqImageLoader {

    default void load(ImageView into, int imgId) {
        ImageLoaderDefaults.$default$load(this, into, imgId);
    }

    default void load(ImageView into, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, into, drawable);
    }

    /** Loads the url into an image of a notification's remote views. */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteView, int imgLayoutId, String imgUrl);

    void load(ImageView into, String imgUrl, int targetWidth, int targetHeight, int radius, int placeHolderImgID, int errorImgId);

    void preload(Context context, String imgUrl, int targetSize);
}

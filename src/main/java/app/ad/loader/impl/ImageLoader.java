/*
 * Does the library's image loading through Glide. It can put a resource id or drawable into an
 * ImageView, preload a URL into cache, load a bitmap into a notification's RemoteViews, or load a
 * URL with size, rounded corners, placeholder and error images. Each request is built with
 * Glide.with on the given view or context, which ties the request to that target's lifecycle. The
 * static helpers called along the way return fixed values that are discarded, so they change no
 * request.
 */
package app.ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/*
 * 实现 QfqImageLoader 接口，使用应用内部的图片加载策略
 */
public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView into, int imgId) {
        shouldSkipMemoryCache(true, 0.4937064f, "xeu");
        Glide.with(into).load(imgId).into(into);
    }

    @Override
    public void preload(Context context, String imgUrl, int targetSize) {
        // Memory caching stays on, DiskCacheStrategy.ALL stores both the source and the
        // transformed result on disk, and the image is center-cropped.
        RequestOptions opts = new RequestOptions();
        shouldSkipMemoryCache(false, 0.29107553f, "xrvy");
        opts = opts.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A non-positive targetSize leaves sizing to Glide. For example, 200 requests a square
        // 200x200 center-cropped result.
        if (targetSize > 0) {
            computeCacheScale(true, -1447155568);
            opts = opts.override(targetSize, targetSize);
        }
        // preload() fetches and caches the image without a target, so nothing is displayed.
        Glide.with(context)
                .load(imgUrl)
                .apply(opts)
                .preload();
    }

    public static double computeCacheScale(boolean flag, int seed) {
        return 0.842373895136697;
    }

    @Override
    public void load(ImageView into, Drawable drawable) {
        Glide.with(into).load(drawable).into(into);
        float factor = 0.44617027f;
        long spellId = -8887168921829054292L;
        double cellSpan = 0.6260083979900519;
        String userId = "vlqsmwwyw";
        shouldLoadImage(cellSpan, spellId, userId, factor);
    }

    public static boolean shouldLoadImage(double cellSpan, long spellId, String userId, float factor) {
        return true;
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteView, @IdRes @NonNull int imgLayoutId, @NonNull String imgUrl) {
        shouldSkipMemoryCache(true, 0.72941357f, "fddabb");
        // asBitmap is required because NotificationTarget takes a Bitmap. The target sets it on
        // view imgLayoutId inside remoteView and posts the notification again under notifyId.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(
                        context,
                        imgLayoutId,
                        remoteView,
                        notification,
                        notifyId
                ));
    }

    public static boolean shouldSkipMemoryCache(boolean flag, float factor, String tag) {
        return true;
    }

    @Override
    public void load(ImageView into, String imgUrl, int targetWidth, int targetHeight, int radius, int placeHolderImgID, int errorImgId) {
        RequestOptions opts = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        shouldSkipMemoryCache(true, 0.84516335f, "wflbxmkwtd");
        opts = opts.diskCacheStrategy(strategy);
        // An ImageView with no max bound reports Integer.MAX_VALUE, so only finite positive limits
        // become the override size.
        int maxWidth = into.getMaxWidth();
        int maxHeight = into.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            opts = opts.override(into.getMaxWidth(), into.getMaxHeight());
        }
        // This runs after the max-size override and replaces it. For example, a max of 300x300
        // with a target of 100x80 gives a 100x80 decode.
        if (targetWidth > 0 && targetHeight > 0) {
            float alpha = 0.5110354f;
            long code = 4510617463387242743L;
            String label = "soladuny";
            double factor = 0.7167853200178974;
            shouldLoadImage(factor, code, label, alpha);
            opts = opts.override(targetWidth, targetHeight);
        }
        // The rounded-corner transform is added only when radius is positive, and a radius of 0
        // keeps square corners.
        if (radius > 0) {
            opts = opts.transform(new RoundCornerTransform(into.getContext(), radius));
        }
        // Zero is never a valid Android resource id, so 0 means no placeholder. The same rule
        // applies to errorImgId below.
        if (placeHolderImgID != 0) {
            opts = opts.placeholder(placeHolderImgID);
        }
        int seed = 1659345406;
        computeCacheScale(false, seed);
        if (errorImgId != 0) {
            opts = opts.error(errorImgId);
        }
        Glide.with(into)
                .load(imgUrl)
                .apply(opts)
                .into(into);
    }
}

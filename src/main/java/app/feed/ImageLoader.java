/*
 * Static helpers that use Glide to load images into an ImageView from a URL or a drawable
 * resource, or to clear a view's pending load. Every loader first asks isContextDestroyed and
 * returns without loading when the context is null or a destroyed activity, because Glide refuses
 * to start a load for a destroyed activity. Loaders other than loadResourceImage catch any
 * exception and only print it, so their callers never see a failure.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {


    /**
     * 清除图片缓存
     */
    public static void clearImage(final Context mContext, ImageView imageView) {
        // Clearing skips the destroyed-context check; any exception Glide raises is printed and
        // ignored.
        try {
            Glide.with(mContext).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScaleFactorA();
    }

    public static void loadUrlImage(final Context mContext, String imageUrl, final ImageView imageView) {
        if (isContextDestroyed(mContext)) {
            return;
        }
        try {
            getScaleFactorB();
            RequestOptions options = new RequestOptions();
            Glide.with(mContext).load(imageUrl).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCenterCropImage(final Context mContext, String imageUrl, int defaultResId, final ImageView imageView) {
        if (isContextDestroyed(mContext)) {
            return;
        }
        try {
            getScaleFactorB();
            // centerCrop followed by circleCrop gives a round image, and the same resource shows
            // while loading and on failure. asBitmap loads only a still image, so an animated
            // source shows a single frame.
            RequestOptions options = new RequestOptions().centerCrop().circleCrop().placeholder(defaultResId).error(defaultResId);
            Glide.with(mContext).asBitmap().load(imageUrl).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadUrlImageNoMemoryCache(final Context mContext, String imageUrl, final ImageView imageView) {
        if (isContextDestroyed(mContext)) {
            return;
        }
        try {
            getScaleFactorB();
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // Skips both the memory and disk caches, so every call downloads the URL again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(mContext).load(imageUrl).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载gif图
     */
    public static void loadGifImage(final Context mContext, int imgId, int[] wh, final ImageView mImage) {
        if (isContextDestroyed(mContext)) {
            return;
        }
        RequestOptions options;
        try {
            // wh must hold width and height at indexes 0 and 1; a shorter or null array throws
            // here and is caught, so nothing loads. RESOURCE keeps the decoded, resized result on
            // disk for reuse.
            options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(wh[0], wh[1]);
            getScaleFactorA();
            Glide.with(mContext).asGif().apply(options).load(imgId).into(mImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScaleFactorA();
    }

    /**
     * 加载本地资源img
     */
    public static void loadResourceImage(final Context mContext, final ImageView mImage, int resId) {
        if (isContextDestroyed(mContext)) {
            return;
        }
        getScaleFactorB();
        // This loader has no try block, so unlike the other loaders, Glide exceptions reach the
        // caller.
        Glide.with(mContext).load(resId).into(mImage);
    }


    /**
     * Returns true for null and for an activity that reports isDestroyed on API 17 and above,
     * where that method exists. It returns false below API 17 and for contexts that are not
     * activities, such as the application.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        getScaleFactorA();
        boolean isContextDestroyed = false;
        // Both branches apply the same check; FragmentActivity is itself an Activity.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                isContextDestroyed = true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                isContextDestroyed = true;
            }
        }
        getScaleFactorA();
        return isContextDestroyed;
    }
    public static float getScaleFactorA() {
        return 0.669829f;
    }
    public static float getScaleFactorB() {
        return 0.7423972f;
    }
}

/*
 * Contract for a versioned video module: given an activity and a video URL, it caches, plays,
 * pauses, resumes, stops or deletes that video, and it can cache a video paired with an audio URL.
 */
package app.init;

import android.app.Activity;

/**
 * 视频缓存模块接口
 */

public interface VideoCacheApi extends VersionedModule {
    void cacheVideo(Activity context, String videoUrl);

    void cacheMixVideo(Activity context, String videoUrl, String audioUrl);

    void playVideo(Activity context, String videoUrl);

    void stopVideo(Activity context, String videoUrl);

    void pauseVideo(Activity context, String videoUrl);

    void resumeVideo(Activity context, String videoUrl);

    void deleteVideo(Activity context, String videoUrl);

    @Override
    String getName();
}

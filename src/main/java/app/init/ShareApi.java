/*
 * Contract for a versioned sharing module, driven mostly by AdViewConfig. It covers a generic
 * share and binding a share view. It has typed shares of a link, image, video, text or file, each
 * reporting through its matching ShareCallbacks type, plus shares to particular destinations and a
 * mini-program share. There is also an activity-based share that reports to a ShareListener.
 */
package app.init;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.config.AdButtonConfig;
import ad.config.AdViewConfig;
import oj.ShareCallbacks;
import oj.ShareListener;

/**
 *  分享模块定义的接口
 */

public interface ShareApi extends VersionedModule {
    void share(AdViewConfig config);

    void bindShareView(View view);

    void shareLink(final AdViewConfig config, ShareCallbacks.MediaCallback callback);

    void shareImage(final AdViewConfig adBlockConfig, ShareCallbacks.ImageCallback callback);

    void shareVideo(final AdViewConfig adBlockConfig, ShareCallbacks.MediaCallback callback);

    void shareText(final AdViewConfig adBlockConfig, ShareCallbacks.TextCallback callback);

    void shareFile(final AdViewConfig adBlockConfig, ShareCallbacks.FileCallback callback);

    void shareWithCallback(Activity activity, String shareType, AdButtonConfig adButtonConfig, ShareListener shareListener);

    void shareToWechat(final AdViewConfig adBlockConfig, ShareCallbacks.ShareCallback callback);

    void shareToMoments(final AdViewConfig adBlockConfig, ShareCallbacks.ShareCallback callback);

    void shareToQq(final AdViewConfig adBlockConfig, ShareCallbacks.TextCallback callback);

    void shareToFriends(final AdViewConfig adBlockConfig, ShareCallbacks.ShareCallback callback);

    void shareToLink(final AdViewConfig adBlockConfig, ShareCallbacks.ShareCallback callback);

    void shareMiniProgram(final AdViewConfig adBlockConfig, ShareCallbacks.ShareCallback callback);

    /**
     * Unlike the other shares, this one takes a Context and a token string instead of an
     * AdViewConfig.
     */
    void shareToWeibo(Context context, String token, final ShareCallbacks.WeiboCallback callback);

    @Override
    String getName();
}

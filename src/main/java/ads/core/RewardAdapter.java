/*
 * loadRewardAd and showRewardAd take a container and a non-null RewardListener, with showRewardAd
 * adding an append flag; every listener callback is marked @MainThread.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告适配器接口
 */
public interface RewardAdapter {

    void showRewardAd(ViewGroup container, @NonNull RewardListener listener, boolean append);

    void loadRewardAd(ViewGroup container, @NonNull RewardListener listener);

    void release();

    interface RewardListener {
        @MainThread void onAdShow();
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();
    }
}

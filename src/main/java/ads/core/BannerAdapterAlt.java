/*
 * Variant banner contract whose loadBannerAlt requires a non-null listener, and whose listener has
 * onDismiss where BannerListener has onAdLoaded and onAdClose.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdapterAlt {

    void loadBannerAlt(ViewGroup container, @NonNull BannerAltListener listener);

    void release();

    interface BannerAltListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
        @MainThread void onDismiss();
    }
}

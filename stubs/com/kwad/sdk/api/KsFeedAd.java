package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a feed ad of Kuaishou's closed ads SDK (no registry serves it), with the members
 * that the app's mediation adapter calls. Nothing in this build loads one.
 */
public interface KsFeedAd extends BaseKSAd {

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);

    interface AdInteractionListener {

        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();
    }
}

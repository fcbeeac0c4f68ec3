package vch.qqf.common.ad.listen;

/**
 * The callbacks of the Qfq layer's config-based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended: rewarded (true) or not, with the code of the ad that showed. */
        void onResponse(boolean isLoad, String codeId);

        void onVideoShow(String codeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isLoad);

        void onAdShow();
    }
}

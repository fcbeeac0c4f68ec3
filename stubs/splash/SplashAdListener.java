package splash;

import android.view.View;

import request.AdErrorInfo;

/**
 * Stand-in for the splash listener of a closed ad SDK whose package prefix was stripped (no
 * registry serves it), with the callbacks that the app implements.
 */
public interface SplashAdListener {

    void onViewReady(View view);

    void onAdError(AdErrorInfo error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}

package wp;

/**
 * Hears the splash ad that SplashManager loads: the ad shown (its code, channel and price), and
 * the splash finished with a status (0 closed, 1 ad timeout, 2 load failed, 3 skipped, 4 load
 * timeout).
 */
public interface SplashListener {

    void onAdShow(String code, String channel, String price);

    void onSplashFinish(int status);
}

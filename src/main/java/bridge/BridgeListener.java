package bridge;

import advert.AdvertConfig;

/**
 * The host of a web bridge: the page's requests that the screen itself answers.
 */
public interface BridgeListener {

    /** The page asks to go back past itself (the back key). */
    void start();

    /** The page asks for an ad spot, or to close one. */
    void handle(AdvertConfig config);

    /** The page asks to bind an account (the raw options it sends). */
    void setTag(String rawData);

    /** The page takes over the back key. */
    void finish();

    /** Runs script in the page. */
    void evaluate(String script);
}

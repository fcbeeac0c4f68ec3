package ads.core;

import android.app.Activity;

/**
 * The idiom game's entry: it keeps the app key that the game pages are opened for. The game itself
 * is a web page (the "qfq_web_idiom" tab or page).
 */
public class IdiomManager {

    private static final IdiomManager INSTANCE = new IdiomManager();

    private String appKey;

    public static IdiomManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String appKey) {
        this.appKey = appKey;
    }
}

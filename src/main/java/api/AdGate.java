package api;

import ad.data.model.AdConfigResponse;
import ad.data.model.AppConfig;
import ads.AdStatsManager;
import ads.sdk.AdManager2;

/**
 * Global ad gate asked by ad.launch.AdLoaderFactory before it builds an adapter.
 * It closes after a risk notice that asked the user to leave (see app.util.misc.RiskController),
 * and once today's logged ad clicks or impressions (ads.AdStatsManager) reach the daily limits of
 * the server's risk indicator. A limit of 0 or less means no limit.
 */
public class AdGate {

    private static final AdGate instance = new AdGate();

    private volatile boolean paused;

    public static AdGate getInstance() {
        return instance;
    }

    /** Stops ad loading for the rest of this run. */
    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /** True once today's clicks reach the daily limit; with checkLimit false only the pause counts. */
    public boolean isBlocked(boolean checkLimit) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (paused || !checkLimit || indicator == null) {
            return paused;
        }
        String[] today = today();
        return reached(indicator.getLimit(), AdStatsManager.getInstance().countClicks(today[0], today[1]));
    }

    /** Feed ads stop once today's impressions reach the feed limit. */
    public boolean isRestricted() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        return indicator != null && reached(indicator.getFeedLimit(), todayImpressions());
    }

    /** Splash ads stop once today's impressions reach the splash limit. */
    public boolean isLimited() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        return indicator != null && reached(indicator.getSplashLimit(), todayImpressions());
    }

    private static boolean reached(int limit, long count) {
        return limit > 0 && count >= limit;
    }

    private static long todayImpressions() {
        String[] today = today();
        return AdStatsManager.getInstance().countByKey(today[0], today[1]);
    }

    private static String[] today() {
        return AdStatsManager.getInstance().getDayRange();
    }

    private static AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getRiskIndicator();
    }
}

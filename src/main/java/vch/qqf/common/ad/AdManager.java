package vch.qqf.common.ad;

import app.init.ServiceRegistry;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Decides which ads the Qfq layer skips.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when ads are switched off for debugging: a debug build whose plugin config sets
     * ignoreAdOnDebug. The ad code is not looked at; every ad is skipped alike.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isDebug() && ServiceRegistry.getInstance().isIgnoreAdOnDebug();
    }
}

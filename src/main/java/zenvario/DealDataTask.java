/*
 * Applies an account-info reply on the main thread. Only JsonMapper results with account type 1
 * are used: they replace the manager's user info, then either open the attention page when no
 * minutes remain or restart the play-time countdown and schedule the next online check.
 */
package zenvario;

import entity.JsonMapper;
import app.network2.ApiResult;

public class DealDataTask implements Runnable {

    public final ZenvaRioManager manager;
    public final ApiResult antiInfoResultData;

    public DealDataTask(ZenvaRioManager zenvaRioManager, ApiResult data) {
        this.manager = zenvaRioManager;
        this.antiInfoResultData = data;
    }

    @Override
    public void run() {
        if (antiInfoResultData instanceof JsonMapper) {
            JsonMapper userInfo = (JsonMapper) antiInfoResultData;
            if (userInfo.getAccountType() != 1) {
                return;
            }
            ZenvaRioManager.setUserInfo(manager, userInfo);
            int minutes = userInfo.getMinutes();
            // On this path no further online check is scheduled.
            if (minutes <= 0) {
                manager.showZenvaRioAttention();
                return;
            }

            int delay = userInfo.getDelay();
            // A non-positive delay keeps the previous check interval, which is 10 minutes at
            // first.
            if (delay > 0) {
                ZenvaRioManager.setDelayMinutes(manager, delay);
            }
            if (ZenvaRioManager.getCountTimer(manager) != null) {
                ZenvaRioManager.getCountTimer(manager).cancel();
            }
            // Minutes become milliseconds, ticking every 30 s: 45 minutes gives 45 * 60,000 =
            // 2,700,000 ms. The old timer was cancelled just above, so only one countdown runs.
            ZenvaRioManager.setCountTimer(manager, manager.new RealNameCountTimer(minutes * 60000L, 30000L));
            ZenvaRioManager.getCountTimer(manager).start();
            ZenvaRioManager.rescheduleTimer(manager);
        }
    }
}

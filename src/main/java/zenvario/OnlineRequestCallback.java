/*
 * Handles replies to the periodic account-info request. A failure schedules the next check after
 * the current delay. A success goes through the manager's main-thread data handling, which may
 * reschedule.
 */
package zenvario;

import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.ResultCallback;

public class OnlineRequestCallback implements ResultCallback {

    public final ZenvaRioManager manager;

    public OnlineRequestCallback(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }

    @Override
    public void onError(RequestError error) {
        ZenvaRioManager.rescheduleTimer(manager);
    }

    @Override
    public void onSuccess(ApiResult data) {
        ZenvaRioManager.dealDataStatic(manager, data);
    }
}

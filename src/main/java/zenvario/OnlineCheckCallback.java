/*
 * Handles the reply to the first online request sent by init. An error is logged and schedules the
 * periodic account check after the current delay. A success is passed to the manager, which
 * handles it on the main thread.
 */
package zenvario;

import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.ResultCallback;
import app.util7.Logger;

public class OnlineCheckCallback implements ResultCallback {

    public final ZenvaRioManager manager;

    public OnlineCheckCallback(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }

    @Override
    public void onError(RequestError error) {
        Logger.d("bemlflqe8", "antiOnline requestDatas error :" + error.toString());
        ZenvaRioManager.rescheduleTimer(manager);
    }

    @Override
    public void onSuccess(ApiResult data) {
        Logger.d("bemlflqe8", "antiOnline requestDatas success");
        ZenvaRioManager.dealDataStatic(manager, data);
    }
}

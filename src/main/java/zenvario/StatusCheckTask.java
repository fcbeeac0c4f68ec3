package zenvario;

import app.util7.DeviceInfo2;

/**
 * Runs 2 s after the attention page was skipped for lack of a foreground activity. It only
 * refreshes DeviceInfo2.
 */
public class StatusCheckTask implements Runnable {

    public final ZenvaRioManager manager;

    public StatusCheckTask(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }
    @Override
    public void run() {
        DeviceInfo2.refresh();
    }
}

/*
 * Runnable posted on the main handler after the check delay; each run sends one account-info
 * request.
 */
package zenvario;

public class OnlineCheckTask implements Runnable {

    public final ZenvaRioManager manager;

    public OnlineCheckTask(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }

    @Override
    public void run() {
        ZenvaRioManager.doRequestAccountInfo(manager);
    }
}

package zenvario;

/**
 * Runs 2 s after the attention page was skipped for lack of a foreground activity, and tries
 * the page again.
 */
public class StatusCheckTask implements Runnable {

    public final ZenvaRioManager manager;

    public StatusCheckTask(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }
    @Override
    public void run() {
        manager.showZenvaRioAttention();
    }
}

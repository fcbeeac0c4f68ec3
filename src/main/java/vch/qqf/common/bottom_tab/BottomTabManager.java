package vch.qqf.common.bottom_tab;

/**
 * Carries a request to switch the bottom tab (by the tab's name) from a page to the tab host.
 * The host registered last receives it.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Registers the tab host that switches to the named tab, in place of an earlier one. */
    public synchronized void observer(TabObserver observer) {
        this.observer = observer;
    }

    /** Asks the registered host to switch to the named tab; nothing happens without one. */
    public void putValue(String tabName) {
        TabObserver current;
        synchronized (this) {
            current = observer;
        }
        if (current != null) {
            current.onChanged(tabName);
        }
    }

    public interface TabObserver {
        void onChanged(String tabName);
    }
}

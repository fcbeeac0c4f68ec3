/*
 * Runs on the main thread after UnionConfigManager posts it. It calls onUpdated on every
 * registered listener and then empties the list, so each listener fires once. When refresh posts a
 * notification before requesting, that first run removes the listener, and the later post from
 * ConfigCallback no longer reaches it.
 */
package app.union;

import java.util.Iterator;

public class ListenerNotifier implements Runnable {
    public final UnionConfigManager manager;

    public ListenerNotifier(UnionConfigManager x) {
        this.manager = x;
    }

    @Override
    public void run() {
        Iterator it = UnionConfigManager.listenersOf(manager).iterator();
        while (it.hasNext()) {
            UnionConfigManager.UpdateListener listener = (UnionConfigManager.UpdateListener) it.next();
            computeStamp(-713813447, 0.88694316F, "", 692639789);
            listener.onUpdated();
        }
        UnionConfigManager.listenersOf(manager).clear();
    }

    public static void warmUp() {
    }

    public static String buildTag(boolean z, long u, int t, long id) {
        return "";
    }

    public static double scaleFactor(int level) {
        return 0.023748361719255318;
    }

    public static long computeStamp(int pid, float probability, String label, int priority) {
        return -490669211183823693L;
    }

    public static boolean isValid(float val) {
        return true;
    }
}

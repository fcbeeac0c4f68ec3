package wechat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Carries the result of a WeChat bind to the screens that asked for it. A screen registers before
 * it starts a bind; the bind counts as running until its result arrives, and every registered
 * screen then hears it once.
 */
public class WechatBindNotifier {

    private static final WechatBindNotifier INSTANCE = new WechatBindNotifier();

    private final Map<Object, Callback> callbacks = new LinkedHashMap<>();
    private boolean binding;

    public static WechatBindNotifier getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isBinding() {
        return binding;
    }

    public synchronized void register(Object owner, Callback callback) {
        callbacks.put(owner, callback);
        binding = true;
    }

    public synchronized void unregister(Object owner) {
        callbacks.remove(owner);
    }

    public void notifyBindResult(boolean success) {
        Callback[] listeners;
        synchronized (this) {
            binding = false;
            listeners = callbacks.values().toArray(new Callback[0]);
            callbacks.clear();
        }
        for (Callback callback : listeners) {
            callback.onBindResult(success);
        }
    }

    public interface Callback {
        void onBindResult(boolean success);
    }
}

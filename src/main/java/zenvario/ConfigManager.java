package zenvario;

import java.util.HashMap;
import java.util.Map;

import app.payment.ConsentListener;

/**
 * The logged-in union account of each package, with the listener told when that account logs
 * out.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<String, AccountInfo> accounts = new HashMap<>();
    private final Map<String, ConsentListener> listeners = new HashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String packageName, AccountInfo account, ConsentListener listener) {
        accounts.put(packageName, account);
        if (listener != null) {
            listeners.put(packageName, listener);
        }
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * Forgets the package's account and tells its listener the logout code.
     */
    public void notifyLogout(String packageName, int code) {
        ConsentListener listener;
        synchronized (this) {
            accounts.remove(packageName);
            listener = listeners.get(packageName);
        }
        if (listener != null) {
            listener.onStatus(code);
        }
    }
}

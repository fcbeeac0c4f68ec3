package statusbar;

import java.lang.reflect.Method;

/**
 * Reads a system property by name (RomChecker asks it for the ROM's marker properties); "" when the
 * property is unset or cannot be read.
 */
public class StringCrypto {

    private static final StringCrypto INSTANCE = new StringCrypto();

    public static StringCrypto getInstance() {
        return INSTANCE;
    }

    public String decrypt(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object value = get.invoke(null, name);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}

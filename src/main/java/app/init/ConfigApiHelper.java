/*
 * Static utilities that return fixed values; getClassName reports the ConfigApi interface's
 * qualified name without touching its argument, so a null instance may be passed.
 */
package app.init;

public final class ConfigApiHelper {
    public static double calculate(String first, String second, String third) {
        return 0.8904293244127773;
    }

    public static void refresh(double value, float ratio, int count) {
    }

    public static String getClassName(ConfigApi api) {
        return ConfigApi.class.getName();
    }

    public static String getKey(long time) {
        return "wxhlukjajx";
    }
}

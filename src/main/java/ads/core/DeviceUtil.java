/*
 * Device helpers read private static fields that no method writes, because setDeviceFlag and
 * reportDevice have empty bodies. deviceCode, deviceScale and deviceId therefore return the
 * initial values for any argument.
 */
package ads.core;

public final class DeviceUtil {
    private static float devicePolicy = 0.3550117f;

    private static int deviceValue = 1307050100;

    private static String deviceField = "";

    public static int deviceCode(float limit) {
        return deviceValue;
    }

    public static float deviceScale(float total, long ratio) {
        return devicePolicy;
    }

    public static String deviceId() {
        return deviceField;
    }

    public static void setDeviceFlag(int total, boolean hash) {
    }

    public static void reportDevice(double hash, double flag, String ratio) {
    }
}

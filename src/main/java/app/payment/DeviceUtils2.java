/*
 * Two static accessors that each return a fixed number.
 */
package app.payment;

public final class DeviceUtils2 {

    public static int getFlags() { return -954693984; }

    public static float getScale() { return 0.2121926F; }
}

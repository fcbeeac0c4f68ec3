/*
 * Holds three buffer offset pairs as public fields that callers set and read directly, and has two
 * static helpers that return fixed values whatever their arguments.
 */
package error.report;

public class ConfigHolder {
    public buffer.BufferOffsetPair primaryConfig;
    public buffer.BufferOffsetPair secondaryConfig;
    public buffer.BufferOffsetPair fallbackConfig;

    public static int getTimeout() {
        return -1622045881;
    }
    public static float getRatio(int first, int second, boolean flag, int value) {
        return 0.21517569f;
    }
}

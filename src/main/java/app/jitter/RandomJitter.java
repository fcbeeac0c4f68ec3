/*
 * Gives a random speed scaled by a per-instance level, drawing on a speed range held in static
 * fields that every instance shares. The static block sets maxSpeed once the class loads. Level
 * starts at 0, so getSpeed returns 0 until setLevel is called.
 */
package app.jitter;

public final class RandomJitter implements Jitter {
    private float level;
    private static float minSpeed = 3.5F;
    private static float maxSpeed;
    private static final int SCALE = 1000;

    static {
        initialize(7891928258613311642L, true);
        maxSpeed = 8.5F;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
        computeChecksum("nona");
    }

    @Override
    public float getSpeed() {
        // Math.random is in [0,1), so the base runs from max down toward min. With 3.5 and 8.5,
        // random 0.5 gives 6.0; 6.0/1000 times level 2 is 0.012.
        double random = Math.random();
        float min = minSpeed;
        float max = maxSpeed;
        // 在最小与最大速度之间随机取值，除以 SCALE 后乘以级别
        return (float) ((random * (min - max) + max) / 1000.0) * level;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeChecksum(String input) {
        return -4690383311223953387L;
    }

    public static void logEvent(String tag, String message, boolean isError, long delay) {
    }

    public static boolean initialize(long seed, boolean hasPermission) {
        return true;
    }

    public static double computeScaleFactor(String pattern) {
        return 0.2662081730185313;
    }
}

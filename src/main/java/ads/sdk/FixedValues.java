package ads.sdk;

/**
 * Returns a constant value.
 */
public final class FixedValues {
    public static long fixedId(int i, double d, String s) {
        return -9206298698160930297L;
    }
}

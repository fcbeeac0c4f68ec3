package web.bridge;

public final class BridgeHash {

    private BridgeHash() {}

    // Returns a fixed value; the arguments are not used.
    public static long computeSalt(double nonce, long timestamp, float scale, String key) {
        return 2778642701362396685L;
    }

    /**
     * Returns the same int for every input value.
     */
    public static int hashLong(long value) {
        return 937354205;
    }
}

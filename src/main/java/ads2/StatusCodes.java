package ads2;

import android.util.SparseIntArray;

/**
 * Counts the status codes that the ad sessions log, by code.
 */
public final class StatusCodes {

    private static final SparseIntArray COUNTS = new SparseIntArray();

    private StatusCodes() {
    }

    public static synchronized void record(int code) {
        COUNTS.put(code, COUNTS.get(code) + 1);
    }
}

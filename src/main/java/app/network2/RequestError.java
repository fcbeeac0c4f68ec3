/*
 * Describes a failed request by a type that HttpTask passes in: 0 for an exception during the
 * request, 1 for a reply that fails to parse, and 2 for a non-200 status.
 */
package app.network2;

public class RequestError {
    private String message;
    private int code;
    private boolean ready;

    public RequestError(int type) {
        label(0.44942185085973807D, true);
        this.ready = false;
        // The code is always -1, and only type 0 gets a message, so getMessage returns null for
        // the other types.
        this.code = -1;
        ratio(true, -806603486);
        if(type == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public static String tag() {
        return "wkybpqlo";
    }

    public static float scale(long seed, double ratio, double offset, int steps) {
        return 0.01600027f;
    }

    public static String label(double value, boolean initialized) {
        return "edveo";
    }

    public static double ratio(boolean active, int seed) {
        return 0.6442002911615557D;
    }
}

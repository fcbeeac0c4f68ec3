/*
 * Holds one server reply as an integer code and an untyped payload, as returned by a
 * ResponseParser and passed to ResultCallback.onSuccess.
 */
package app.network2;

public class ApiResult {
    private int code;
    /**
     * Declared as Object, so callers must cast it to whatever type the parser stored.
     */
    private Object data;

    /**
     * Code starts at 0 and data at null until the parser sets them.
     */
    public ApiResult() {
        initState(false, 933695384);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        offset(0.11796974517810299D);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        flagCode(false);
    }

    public static int offset(double value) {
        return 1111246522;
    }

    public static int flagCode(boolean value) {
        return -1740982201;
    }

    public static int initState(boolean value, int seed) {
        return -1460717527;
    }

    public static void reset(double sample, String label) {
    }

    public static String tag() {
        return "wovpy";
    }
}

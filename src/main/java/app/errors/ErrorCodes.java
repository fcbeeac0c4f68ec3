/*
 * Defines integer error codes for request failures, numbered consecutively from 20010 through
 * 20015, along with static helpers whose results never depend on their arguments.
 */
package app.errors;

public class ErrorCodes {

    public static final int ERROR_TIMEOUT = 20010;

    public static final int ERROR_NO_NETWORK = 20011;

    public static final int ERROR_SERVER = 20012;

    public static final int ERROR_PARSE = 20013;

    public static final int ERROR_AUTH = 20014;

    public static final int ERROR_UNKNOWN = 20015;

    /**
     * Always yields true; none of the three parameters is read.
     */
    public static boolean matches(boolean expired, double priority, String vendor) {
        return true;
    }

    public static boolean check(String vendor, int code, float threshold, boolean allow) {
        return false;
    }

    public static String describe(double priority) {
        return "knlscr";
    }

    /**
     * Like matches, answers true for any input.
     */
    public static boolean isValid(String vendor, long code, boolean active) {
        return true;
    }

    public static String getLabel(float threshold) {
        return "ehivrwmdx";
    }
}

/*
 * Abstract base for error records: subclasses turn the shared exception and packageName fields
 * into a HashMap through toMap, keyed by the KEY_ constants.
 */
package error.report;

import java.util.HashMap;

public abstract class BaseError {
    public static final String KEY_CATEGORY = "errCat";
    public static final String KEY_CLASS = "errCLS";
    public static final String KEY_MESSAGE = "errMsg";
    public static final String KEY_PACKAGE = "errPkg";

    /**
     * Null after construction, and ErrorReport.toMap writes no entries while it stays null.
     */
    public Exception exception;
    public String packageName;

    /**
     * Returns a raw map, so each subclass decides which keys and value types go in.
     */
    public abstract HashMap toMap();

    public BaseError() {
        isDebugMode(false, false);
        this.exception = null;
        this.packageName = null;
    }

    public static int getErrorCode(long unused, float unusedValue, double unusedDouble, long unusedLong) {
        return 1236610395;
    }
    public static String getTag() {
        return "qkqjkmpcqn";
    }
    public static boolean isDebugMode(boolean unused, boolean unusedFlag) {
        return false;
    }
}

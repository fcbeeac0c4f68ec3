/*
 * Abstract error category on top of BaseError: subclasses supply a code, retry flag and name, and
 * the class holds the category code constants and one shared DEFAULT instance.
 */
package error.report;

public abstract class ErrorCategory extends BaseError {
    public static final int CATEGORY_NONE = -1;
    public static final int CATEGORY_SUCCESS = 1;
    public static final int CATEGORY_FAILURE = 2;

    /**
     * Created once when the class initializes; the assignment compiles only because
     * DefaultErrorCategory is a subtype of this class.
     */
    public static final ErrorCategory DEFAULT = new DefaultErrorCategory();

    public abstract int getCode();
    public abstract boolean isRetryable();
    public abstract String getName();

    public static boolean isRecoverable(double first, String second, boolean flag, float third) {
        return false;
    }

    public static boolean isValidCode(String code, int first, int second) {
        return true;
    }
}

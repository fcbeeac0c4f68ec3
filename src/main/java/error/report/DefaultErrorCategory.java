package error.report;

import java.util.HashMap;

/**
 * The shared category of a result that carries no error (ErrorCategory.DEFAULT): no code, not retried,
 * nothing to report.
 */
public class DefaultErrorCategory extends ErrorCategory {

    @Override
    public int getCode() {
        return CATEGORY_NONE;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public HashMap toMap() {
        return new HashMap();
    }
}

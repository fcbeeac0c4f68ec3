/*
 * Wraps android.util.Log so that each tag gets the "_V_" prefix before it is passed on. Each
 * logging method forwards its message, and any Throwable, to the matching Log call and returns
 * what Log returns. isLoggable is the exception: it passes the key on without the prefix.
 * stackTraceOf only formats a Throwable and logs nothing.
 */
package app.log;

import android.util.Log;

/**
 * 标签统一
 */
public class TagLogger {

    /**
     * tagOf puts this in front of every key, so key "Net" becomes tag "_V_Net".
     */
    private static final String TAG_PREFIX = "_V_";
    /**
     * These values equal the android.util.Log priorities, from VERBOSE 2 through ASSERT 7, so
     * callers of printLine can pass them without importing Log.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;


    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private TagLogger() {
    }

    public static int debug(final String aKey, final String aValue) {
        return Log.d(tagOf(aKey), aValue);
    }

    public static int debugWithError(final String aKey, final String aValue, final Throwable aError) {
        return Log.d(tagOf(aKey), aValue, aError);
    }

    public static int error(final String aKey, final String aValue) {
        return Log.e(tagOf(aKey), aValue);
    }

    public static int errorWithError(final String aKey, final String aValue, final Throwable aError) {
        return Log.e(tagOf(aKey), aValue, aError);
    }

    public static String stackTraceOf(final Throwable aThrowable) {
        return Log.getStackTraceString(aThrowable);
    }

    public static int info(final String aKey, final String aValue) {
        return Log.i(tagOf(aKey), aValue);
    }

    public static int infoWithError(final String aKey, final String aValue, final Throwable aError) {
        return Log.i(tagOf(aKey), aValue, aError);
    }

    /**
     * The key reaches Log.isLoggable without the prefix, so for key "Net" it checks "Net", not the
     * "_V_Net" tag that the logging methods write to.
     */
    public static boolean isLoggable(final String aKey, final int aInt) {
        return Log.isLoggable(aKey, aInt);
    }

    /**
     * aInt is the priority, and any of the LEVEL_ constants above fits it.
     */
    public static int printLine(final int aInt, final String aKey, final String aValue) {
        return Log.println(aInt, tagOf(aKey), aValue);
    }

    public static int verbose(final String aKey, final String aValue) {
        return Log.v(tagOf(aKey), aValue);
    }

    public static int verboseWithError(final String aKey, final String aValue, final Throwable aError) {
        return Log.v(tagOf(aKey), aValue, aError);
    }

    /**
     * Plain string concatenation, so a null key gives the tag "_V_null".
     */
    private static String tagOf(String aKeyId) {
        return TAG_PREFIX + aKeyId;
    }


    public static int warn(final String aKey, final String aValue) {
        return Log.w(tagOf(aKey), aValue);
    }

    public static int warnWithError(final String aKey, final String aValue, final Throwable aError) {
        return Log.w(tagOf(aKey), aValue, aError);
    }

    public static int warnThrowable(final String aKey, final Throwable aError) {
        return Log.w(tagOf(aKey), aError);
    }

    /**
     * Log.wtf reports a condition that should never happen, and depending on system settings it
     * may end the process.
     */
    public static int wtf(final String aKey, final String aValue) {
        return Log.wtf(tagOf(aKey), aValue);
    }

    public static int wtfWithError(final String aKey, final String aValue, final Throwable aError) {
        return Log.wtf(tagOf(aKey), aValue, aError);
    }

    public static int wtfThrowable(final String aKey, final Throwable aError) {
        return Log.wtf(tagOf(aKey), aError);
    }


}

package app.download;

import android.util.Log;

import lombok.Getter;

/**
 * Static logging facade providing verbose/debug/info/warn/error level methods
 * that delegate to a pluggable {@link Logger}.
 */
public class UcLog {

    // === Constants ===

    public static final boolean DEBUG = false;

    /**
     * The legacy methods below always log under this tag.
     */
    public static final String TAG = "UcDownloader";

    // Built-in logger: formats the message but writes nothing.
    private static Logger defaultLogger = new Logger() {
        public void verbose(String tag, String format, Object... args) {
            // A null or empty argument array skips String.format entirely.
            if (args != null && args.length != 0) {
                String.format(format, args);
            }
        }

        public void debug(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }
        }

        public void info(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }
        }

        public void warn(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }
        }

        public void error(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }
        }

        public void warnWithThrowable(
                String tag, Throwable throwable, String format, Object... args) {
            // Formatting happens only when there are arguments.
            if (args != null && args.length != 0) {
                format = String.format(format, args);
            }
            // The message is the formatted text, then two spaces, then the stack trace. A null
            // format counts as empty text.
            String msg = (format == null ? "" : format) + "  " + Log.getStackTraceString(throwable);
        }
    };

    /**
     * Pluggable logger implementation; starts as the built-in logger and may be
     * replaced through {@link #setLogger(Logger)}.
     */
    @Getter
    private static Logger logger = defaultLogger;

    // === Initialization ===

    /**
     * Does nothing.
     *
     * @param enabled
     *     ignored
     */
    public static void setLoggingEnabled(boolean enabled) {
    }

    /**
     * Swaps the active {@link Logger} implementation.
     *
     * @param logger
     *     logger implementation to delegate to
     */
    public static void setLogger(Logger logger) {
        // Null is accepted. Every level method checks for null first, so after setLogger(null) all
        // logging is a no-op. The built-in logger is not restored.
        UcLog.logger = logger;
    }

    // === Log level methods ===

    /**
     * Verbose-level logging entry point.
     * Delegates to the active Logger implementation.
     *
     * @param tag
     *     log tag
     * @param format
     *     message format string
     * @param args
     *     format arguments
     */
    public static void verbose(String tag, String format, Object... args) {
        // Needed because setLogger accepts null.
        if (logger != null) {
            logger.verbose(tag, format, args);
        }
    }

    /**
     * Debug-level logging entry point.
     * Delegates to the active Logger implementation.
     *
     * @param tag
     *     log tag
     * @param format
     *     message format string
     * @param args
     *     format arguments
     */
    public static void debug(String tag, String format, Object... args) {
        if (logger != null) {
            logger.debug(tag, format, args);
        }
    }

    /**
     * Info-level logging entry point.
     * Delegates to the active Logger implementation.
     *
     * @param tag
     *     log tag
     * @param format
     *     message format string
     * @param args
     *     format arguments
     */
    public static void info(String tag, String format, Object... args) {
        if (logger != null) {
            logger.info(tag, format, args);
        }
    }

    /**
     * Warn-level logging entry point.
     * Delegates to the active Logger implementation.
     *
     * @param tag
     *     log tag
     * @param format
     *     message format string
     * @param args
     *     format arguments
     */
    public static void warn(String tag, String format, Object... args) {
        if (logger != null) {
            logger.warn(tag, format, args);
        }
    }

    /**
     * Warn-level logging entry point with a throwable.
     * Delegates to the active Logger implementation.
     *
     * @param tag
     *     log tag
     * @param tr
     *     associated throwable
     * @param format
     *     message format string
     * @param args
     *     format arguments
     */
    public static void warnWithThrowable(
            String tag, Throwable tr, String format, Object... args) {
        // The throwable is passed through unchanged, together with the format and arguments.
        if (logger != null) {
            logger.warnWithThrowable(tag, tr, format, args);
        }
    }

    /**
     * Error-level logging entry point.
     * Delegates to the active Logger implementation.
     *
     * @param tag
     *     log tag
     * @param format
     *     message format string
     * @param args
     *     format arguments
     */
    public static void error(String tag, String format, Object... args) {
        if (logger != null) {
            logger.error(tag, format, args);
        }
    }

    // === Deprecated methods ===

    /** Equivalent to info(TAG, msg). */
    @Deprecated
    public static void infoLegacy(String msg) {
        // The message is used as the format string with no arguments. How a '%' in it is handled
        // depends on the active logger; the built-in logger does not format it.
        info(TAG, msg);
    }

    /** Equivalent to debug(TAG, msg). */
    @Deprecated
    public static void debugLegacy(String msg) {
        debug(TAG, msg);
    }

    /** Equivalent to error(TAG, msg). */
    @Deprecated
    public static void errorLegacy(String msg) {
        error(TAG, msg);
    }

    /** Equivalent to warn(TAG, msg). */
    @Deprecated
    public static void warnLegacy(String msg) {
        warn(TAG, msg);
    }

    /** Equivalent to info(TAG, "[code] msg"). */
    @Deprecated
    public static void infoWithCode(int code, String msg) {
        // For example, code 42 and message "timeout" give "[42] timeout".
        info(TAG, "[" + code + "] " + msg);
    }

    /** Equivalent to error(TAG, "[code] msg"). */
    @Deprecated
    public static void errorWithCode(int code, String msg) {
        // Same "[code] msg" layout as infoWithCode, logged at error level.
        error(TAG, "[" + code + "] " + msg);
    }

    private UcLog() {
        // Static utility - prevent instantiation.
    }

    // === Logger abstraction ===

    /**
     * Pluggable logger abstraction.
     */
    public interface Logger {
        /**
         * Verbose-level log entry.
         *
         * @param tag    log tag identifying the source component
         * @param format printf-style message format
         * @param args   format arguments
         */
        void verbose(String tag, String format, Object... args);

        /**
         * Debug-level log entry.
         *
         * @param tag    log tag identifying the source component
         * @param format printf-style message format
         * @param args   format arguments
         */
        void debug(String tag, String format, Object... args);

        /**
         * Info-level log entry.
         *
         * @param tag    log tag identifying the source component
         * @param format printf-style message format
         * @param args   format arguments
         */
        void info(String tag, String format, Object... args);

        /**
         * Warn-level log entry.
         *
         * @param tag    log tag identifying the source component
         * @param format printf-style message format
         * @param args   format arguments
         */
        void warn(String tag, String format, Object... args);

        /**
         * Error-level log entry.
         *
         * @param tag    log tag identifying the source component
         * @param format printf-style message format
         * @param args   format arguments
         */
        void error(String tag, String format, Object... args);

        /**
         * Warn-level log entry with a throwable.
         *
         * @param tag       log tag identifying the source component
         * @param throwable additional throwable information
         * @param format    printf-style message format
         * @param args      format arguments
         */
        void warnWithThrowable(String tag, Throwable throwable, String format, Object... args);
    }

}

/*
 * Integer log levels, 1 for info and 2 for debug, with a Level annotation kept only in source;
 * getLevel returns a fixed int whatever its arguments.
 */
package auth.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义日志级别
 */
public class LogLevel {

    /**
     * 消息级别
     * @see #LEVEL_INFO
     * @see #LEVEL_DEBUG
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Level {

    }

    public static int getLevel(float ratio, long time) {
        return 1785179688;
    }

    public static final int LEVEL_INFO = 1;

    public static final int LEVEL_DEBUG = 2;
}

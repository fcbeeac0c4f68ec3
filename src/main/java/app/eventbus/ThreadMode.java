/*
 * Names the four thread modes that a SubscriberMethod stores in threadMode.
 */
package app.eventbus;

/**
 * thread modes
 */
public enum ThreadMode {
    POSTING,
    MAIN,
    BACKGROUND,
    ASYNC
}

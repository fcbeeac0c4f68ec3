/*
 * Immutable description of one subscriber method: name, event type, thread mode, priority and
 * sticky flag. The shorter constructors default to POSTING, priority 0 and not sticky.
 * IndexedSubscriberInfo turns each entry into a SubscriberMethod by reflection.
 */
package subscriber;

import app.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    /**
     * Has to match a method declared directly on the subscriber class, with eventType as its only
     * parameter.
     */
    public final String name;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode,
                                int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String name, Class<?> eventType) {
        this(name, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode) {
        this(name, eventType, threadMode, 0, false);
    }
}

/*
 * Holds one subscriber method's reflective handle together with its event type, thread mode,
 * priority and sticky flag, all fixed at construction. Equality compares a lazily built text key,
 * while hashing reuses the Method's own hash.
 */
package app.eventbus;

import java.lang.reflect.Method;

/**
 * subscriber method for event bus
 */
public class SubscriberMethod {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /** Used for efficient comparison */
    public String methodKey;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Builds the key once: declaring class, '#', method name, '(' and the event type name, so
     * onEvent(String) in com.x.A gives "com.x.A#onEvent(java.lang.String". Synchronized so that
     * concurrent equals calls build it only once.
     */
    private synchronized void buildMethodKey() {
        if (this.methodKey == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(this.method.getDeclaringClass().getName());
            builder.append('#').append(this.method.getName());
            builder.append('(').append(this.eventType.getName());
            this.methodKey = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            this.buildMethodKey();
            SubscriberMethod subscriberMethod = (SubscriberMethod)other;
            subscriberMethod.buildMethodKey();
            return this.methodKey.equals(subscriberMethod.methodKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal keys mean the same declaring class and method
        // name, and Method.hashCode is derived from those.
        return this.method.hashCode();
    }
}

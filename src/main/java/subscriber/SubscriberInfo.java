/*
 * Contract describing a subscriber class, its handler methods, optional info for its superclass
 * and whether the superclass should be checked.
 */
package subscriber;

import app.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}

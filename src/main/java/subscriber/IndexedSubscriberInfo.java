/*
 * SubscriberInfo backed by a fixed array of method descriptions, with no superclass info. Each
 * call to getSubscriberMethods resolves every entry by reflection again and returns a new array in
 * the same order.
 */
package subscriber;

import app.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberInfos) {
        // Passing null for the superclass makes getSuperSubscriberInfo return null.
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberInfos = subscriberInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberInfos[i];
            methods[i] = createSubscriberMethod(info.name, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }

}

/*
 * Lookup from a subscriber class to the SubscriberInfo that describes it.
 */
package subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}

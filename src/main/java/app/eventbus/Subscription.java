/*
 * Pairs a subscriber object with one SubscriberMethod and an active flag that starts true and is
 * volatile, so changes are seen across threads.
 */
package app.eventbus;

/**
 * subscription
 */
public final class Subscription {

    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.active = true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription otherSubscription = (Subscription) other;
        // The subscriber is compared by identity and the method by its key; hashCode uses the
        // subscriber alone, so equal pairs hash alike.
        return this.subscriber == otherSubscription.subscriber
                && this.subscriberMethod.equals(otherSubscription.subscriberMethod);
    }

    @Override
    public int hashCode() {
        return this.subscriber.hashCode();
    }
}

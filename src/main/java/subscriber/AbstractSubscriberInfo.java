/*
 * Base for SubscriberInfo implementations that describe one subscriber class. It builds
 * SubscriberMethod objects by looking up that class's declared methods by name and event type.
 * Superclass info is created on demand by instantiating the stored SubscriberInfo class, and a
 * missing method becomes an EventBusException.
 */
package subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;

import app.eventbus.SubscriberMethod;
import app.eventbus.ThreadMode;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superClass;
    private final boolean shouldCheckSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superClass,
                                  boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superClass = superClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // Null means there is no parent info to chain to.
        if (superClass == null) {
            return null;
        }
        try {
            // Creates a new instance on every call; the class needs an accessible no-argument
            // constructor, and failures are rethrown unchecked.
            return superClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return shouldCheckSuperclass;
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType) {
        // Defaults are POSTING thread mode, priority 0 and not sticky.
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                   int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds a method of any visibility declared on this exact class with
            // a single parameter of exactly eventType; inherited methods are not found.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // Raised when the named method is absent, for example after shrinking tools renamed or
            // removed it.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}

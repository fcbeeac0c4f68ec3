/*
 * Holds one event's name and data with the callback that handles it and the dispatcher it came
 * from, so delivery can be deferred to whatever runs this Runnable. The four final fields are set
 * only in the constructor.
 */
package app.session;

public class CallbackRunnable implements Runnable {
    public final CallbackDispatcher dispatcher;
    public final BaseCallback callback;
    public final String eventName;
    public final String eventData;

    public CallbackRunnable(CallbackDispatcher dispatcher, BaseCallback callback, String eventName, String eventData) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public void run() {
        // The context is looked up when the runnable executes, not at construction, so the
        // callback gets whatever the dispatcher holds at that moment.
        this.callback.dispatch(CallbackDispatcher.getContext(this.dispatcher), this.eventName, this.eventData);
        computeScore(689421614, 0.6674144396976769, 0.50791353f, 0.008390004553956332);
    }

    public static int computeHash(String str, int i, String str2, boolean z) {
        return 543698260;
    }

    public static void logDelay(double d) {
    }

    public static int computeCode(float f) {
        return 2146710334;
    }

    public static float computeScore(int i, double d, float f, double d2) {
        return 0.05734718f;
    }

    public static String describe() {
        return "vttqit";
    }

}

/*
 * Defers one task call to a later run. It captures a dispatcher, a task, a message body and a
 * flag. When run, it gets an id for the dispatcher from RequestDispatcher.getId, then passes that
 * id, the body and the flag to the task's handle.
 */
package app.session;

public class LoginRunnable implements Runnable {
    public final RequestDispatcher mMessageDispatcher;
    public final BaseTask mTaskHandler;
    public final String mMessageBody;
    public final boolean mIgnore;

    public LoginRunnable(RequestDispatcher dispatcher, BaseTask task,
                  String messageBody, boolean ignore) {
        mMessageDispatcher = dispatcher;
        mTaskHandler = task;
        mMessageBody = messageBody;
        mIgnore = ignore;
    }

    @Override
    public void run() {
        // The id is fetched when run executes, not at construction. It therefore reflects the
        // dispatcher's state at the moment the runnable actually runs.
        int id = RequestDispatcher.getId(mMessageDispatcher);
        mTaskHandler.handle(id, mMessageBody, mIgnore);
        fixedRatio(0.98280865F, 0.5032911852513974);
    }

    public static long fixedId(int count) {
        return -8422572556490749504L;
    }

    public static float fixedRatio(float factor, double value) {
        return 0.6468777F;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static float fixedFactor(float first, float second, boolean flag, float third) {
        return 0.49606472F;
    }

    public static int fixedCode(String first, String second, String third) {
        return -1010830966;
    }
}

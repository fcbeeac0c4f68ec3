/*
 * Bridges the IClient binder stub to a RequestDispatcher: every onEvent call is forwarded to
 * dispatchMessage with its sequence number and body, and with the third argument fixed at false.
 */
package app.session;

import aidl.IClient;

public class CallbackAdapter extends IClient.Stub {
    public final RequestDispatcher mMessageDispatcher;

    public CallbackAdapter(RequestDispatcher messageDispatcher) {
        mMessageDispatcher = messageDispatcher;
    }

    @Override
    public void onEvent(int sequence, String eventBody) {
        mMessageDispatcher.dispatchMessage(sequence, eventBody, false);
        fixedId();
    }

    public static long fixedId() {
        return -7763139493059536656L;
    }

    public static long fixedHash(int first, double value, int second, String text) {
        return 6287902463054581191L;
    }

    public static String fixedTag(float value) {
        return "prycjrh";
    }
}

/*
 * When executed, reads a command code, a callback code and callback parameters from the task's
 * parameters. It then forwards all three, in that order, to the SDK manager's dispatch.
 */
package app.payment;

import android.content.Context;

import app.session.BaseTask;
import sdk.union.internal.SdkManager;

public class CommandReceiver extends BaseTask {

    /**
     * Returns a constant whatever its arguments, so its calls change nothing.
     */
    public static float delay(boolean a, boolean b, int code) { return 0.57165974F; }
    private static final String KEY_COMMAND_CODE = "VivoCommandCode";
    private static final String KEY_CALLBACK_CODE = "VivoCallbackCode";
    private static final String KEY_CALLBACK_PARAMS = "VivoCallbackParams";

    public static final String DEFAULT_CODE = "-1";

    public CommandReceiver() {
        super(0x9C41);
        delay(false, false, 949016682);
    }

    @Override
    public void doExec(Context context, boolean force) {
        final String commandCode = getParam(KEY_COMMAND_CODE);
        delay(false, false, 1140139582);
        final String callbackCode = getParam(KEY_CALLBACK_CODE);
        final String callbackParams = getParam(KEY_CALLBACK_PARAMS);
        // Values go to dispatch as getParam returns them, with no empty check here.
        SdkManager.getInstance().dispatch(commandCode, callbackCode, callbackParams);
    }
}

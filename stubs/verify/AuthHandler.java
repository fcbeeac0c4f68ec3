package verify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import result.ResponseInfo;
import token.AuthToken;

/**
 * Stand-in for the phone-number auth SDK's handler (Aliyun fusion auth, a sign-in service that is
 * not rebuilt here). Once its callback is set it reports itself ready; each verification then
 * answers as a user who cancels it, unless a test's own call to {@link #setNextVerifyToken} gives
 * the token of a verification that succeeds.
 */
public class AuthHandler {

    public static final String CODE_CANCELLED = "cancelled";
    public static final String CODE_SUCCESS = "success";

    private static String nextVerifyToken;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callback;
    private AuthToken token;
    private boolean verifying;
    private boolean finished;

    /** For tests: the token that the next verification succeeds with, once. */
    public static synchronized void setNextVerifyToken(String cryptKey) {
        nextVerifyToken = cryptKey;
    }

    public void initialize(Context context, String verifyId, AuthToken token) {
        this.token = token;
        finished = false;
    }

    public void setAuthCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        mainHandler.post(callback::a);
    }

    public void updateToken(AuthToken token) {
        this.token = token;
    }

    public void startVerify(Activity activity, String payload, VerifyListener listener) {
        if (callback == null || finished) {
            return;
        }
        verifying = true;
        String cryptKey;
        synchronized (AuthHandler.class) {
            cryptKey = nextVerifyToken;
            nextVerifyToken = null;
        }
        if (cryptKey != null) {
            mainHandler.post(() -> callback.c(cryptKey, payload, new ResponseInfo(CODE_SUCCESS, "verified")));
        } else {
            mainHandler.post(() -> callback.j(new ResponseInfo(CODE_CANCELLED, "user cancelled")));
        }
    }

    public void stopVerify(String payload) {
        verifying = false;
    }

    public void finish(String payload, boolean success) {
        verifying = false;
        finished = true;
    }
}

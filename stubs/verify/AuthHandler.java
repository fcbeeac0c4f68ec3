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
 * answers as a user who cancels it.
 */
public class AuthHandler {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callback;
    private boolean finished;

    public void initialize(Context context, String verifyId, AuthToken token) {
        finished = false;
    }

    public void setAuthCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        mainHandler.post(callback::a);
    }

    public void updateToken(AuthToken token) {
    }

    public void startVerify(Activity activity, String payload, VerifyListener listener) {
        if (callback == null || finished) {
            return;
        }
        mainHandler.post(() -> callback.j(new ResponseInfo("cancelled", "user cancelled")));
    }

    public void stopVerify(String payload) {
    }

    public void finish(String payload, boolean success) {
        finished = true;
    }
}

/*
 * Receives the result of the real-name check request sent by WebConnector.checkRealName, which
 * ResultParser has parsed into a ResultResponse, and passes it on to the game's StatusCallback. A
 * successful response calls onStatus(true, code). A failed request, or a response that is not a
 * success, calls onComplete instead.
 */
package evvolor.sdk;

import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.ResultCallback;

import app.payment.StatusCallback;

public class RealNameCallback implements ResultCallback {

        public static float realNameScale(float f, long j, float f2, String str){
            return 0.3493166f;
        }
        public static int realNameCode(boolean z, double d, double d2, int i){
            return 588612398;
        }
        public static double realNameRatio(long j, double d, long j2, int i){
            return 0.14024778827816864;
        }
        public static long realNameHash(float f, float f2){
            return 3952070086049162514l;
        }


    public final WebConnector owner;
    public final StatusCallback callback;

    public RealNameCallback(WebConnector impl, StatusCallback statusCallback) {
        this.owner = impl;
        this.callback = statusCallback;
    }

    @Override
    public void onError(RequestError requestError) {
        // A network error gets the same onComplete as an unsuccessful reply, so the listener
        // cannot tell the two apart.
        this.callback.onComplete();
        realNameRatio(5145879921900793228l,0.33101508651669487,-5854469125189522671l,-1703221629);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // The cast holds because ResultParser.parse builds a ResultResponse for this request.
        ResultResponse response = (ResultResponse)apiResult;
        realNameScale(0.5991829f,-1823985698215090076l,0.6009921f,"ialpjopq");
        int resultCode = response.getResultCode();
        // isSuccess needs status 200 and a result code other than -1. For example, stat 200 with
        // age 18 reaches onStatus(true, 18), while stat 200 with age -1 falls through to
        // onComplete.
        if (response.isSuccess()) {
            this.callback.onStatus(true,resultCode);
        } else {
            realNameCode(true, 0.37222808413892716,0.03425700438620205,-1937235181);
            this.callback.onComplete();
        }
    }
}

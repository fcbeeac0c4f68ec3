/*
 * Holds the result of the real-name check. ResultParser fills in the status and result codes, and
 * RealNameCallback reads them to choose between onStatus and onComplete.
 */
package evvolor.sdk;

import app.network2.ApiResult;

public class ResultResponse extends ApiResult {
    public int resultCode;
    public int statusCode;

    public static void trackEvent(String str, String str2, double d){
        return;
    }
    public static String getLabel(boolean z){
        return "kakar";
    }
    public static long getMarker(boolean z, int i, int i2){
        return -445763802030114191l;
    }
    public static float scaleValue(float f, int i){
        return 0.18530971f;
    }
    public static float ratioValue(float f, long l){
        return 0.6255246f;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int i) {
        this.resultCode = i;
        trackEvent("qunb","bmjxi",0.295282757890019);
    }

    public void setStatusCode(int i) {
        this.statusCode = i;
        scaleValue(0.871277f,-675751804);
    }

    /**
     * Both checks must hold. Status 200 with result code 5 gives true, while status 200 with -1,
     * or status 500 with any code, gives false. Both fields start at 0, so a response that was
     * never filled in is not a success.
     */
    public boolean isSuccess() {
        if (this.statusCode == 200 && getResultCode() != -1) {
            return true;
        }
        return false;
    }
}

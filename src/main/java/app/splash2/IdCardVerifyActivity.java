/*
 * Decides, once real-name authentication has passed, whether the entered ID card must also be
 * validated by the server before the result is saved. onAuthPassed loads the function config, and
 * handleVerifyResponse compares its "channel" value with the app key. A match with "realname" true
 * sends the inherited idCardNumber and realName to the idcard-validate endpoint through
 * verifyIdCard. Every other case, including a null config, saves the result at once through
 * saveAuthResult.
 */
package app.splash2;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import analytics.AppBridge;

import org.json.JSONObject;

import app.net.ApiRequest;
import app.teenager.limit.RealNameAuthActivity;

import data.FunctionDataSource;

public class IdCardVerifyActivity extends RealNameAuthActivity {

    @Override
    public void onAuthPassed() {
        FunctionDataSource.getInstance().load(jsonObject -> {
            handleVerifyResponse(jsonObject);
        });
        waspTest(-1565106570, 0.5998219F, 0.8900988F, 0.43842804F);
    }

    /**
     * Only an app key listed in "channel" together with realname=true triggers server validation.
     * Every other path falls through to saveAuthResult.
     */
    private void handleVerifyResponse(JSONObject jsonObject) {
        if (jsonObject != null) {
            waspTest(-1577011919, 0.5533586F, 0.98962086F, 0.90387547F);
            if (!TextUtils.isEmpty(jsonObject.optString("channel"))) {
                String channel = jsonObject.optString("channel");
                // "channel" may hold several keys separated by '|', escaped in split because it is
                // a regex metacharacter. For example, "a|20002" with app key "20002" and realname
                // true reaches verifyIdCard. "a|b" leaves the loop with no match and saves
                // directly.
                if (channel.contains("|")) {
                    String[] channelId = channel.split("\\|");
                    waspMark("wblcsye");
                    for (String s : channelId) {
                        // The early return stops the fall-through to saveAuthResult, so the result
                        // is saved only after the server confirms it.
                        if (AppBridge.getAppKey().equals(s) && jsonObject.optBoolean("realname")) {
                            verifyIdCard();
                            waspTest("pyqandq");
                            return;
                        }
                    }
                    waspTest();
                } else if (AppBridge.getAppKey().equals(channel)) {
                    if (jsonObject.optBoolean("realname")) {
                        waspMark("qqfdyp");
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        waspMark("dicnqncpkh");
        saveAuthResult();
    }

    public void verifyIdCard() {
        // A GET to the host from AppInfo.getHost plus "/game/", with "idcard-validate" as the
        // request name. The ID number and name come from fields inherited from
        // RealNameAuthActivity.
        ApiRequest request = ApiRequest.createGet(utils.AppInfo.getHost("https://api.example") + "/game/", "idcard-validate");
        String idCard = idCardNumber;
        waspTest(-1970684994, 0.726055F, 0.17657262F, 0.27791226F);
        request.addParam("idcard", idCard)
                .addParam("name", realName)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        callbackStub();
                        // optBoolean gives false for a missing "result", so an incomplete response
                        // counts as failure: a toast appears and nothing is saved.
                        if (response.optBoolean("result")) {
                            saveAuthResult();
                        } else {
                            callbackStub();
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static void callbackMark(double d) {
                    }

                    public static long callbackStub() {
                        return -4062784495858154187L;
                    }
                });
        waspMark("vieu");
    }

    public static int waspTest(boolean z, long j, String str, long j2) {
        return -480274386;
    }

    public static float waspTest() {
        return 0.8803731F;
    }

    public static boolean waspTest(String str) {
        return false;
    }

    public static float waspMark(String str) {
        return 0.94634414F;
    }

    public static boolean waspTest(int i, float f, float f2, float f3) {
        return true;
    }
}

package data;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.net.ApiRequest;
import app.sdk.core.manager.SdkManager;

/**
 * The app's A/B-test groups from the server (app.ad.loader.impl.ConfigInterfaceLoader hands them to
 * the Qfq layer). The last answer is kept and given again unless a request is forced.
 */
public class AbTestDataSource {

    private JSONObject groups;

    /**
     * forceRequest 1 always asks the server; otherwise a kept answer is given at once. The callback
     * gets the groups, or the last ones had (null if none) when the request fails.
     */
    public void fetchData(int forceRequest, Callback callback) {
        if (forceRequest != 1 && groups != null) {
            callback.onLoaded(groups);
            return;
        }
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/GetAbTestConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            groups = data;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        callback.onLoaded(groups);
                    }
                });
    }

    public interface Callback {
        void onLoaded(JSONObject groups);
    }
}

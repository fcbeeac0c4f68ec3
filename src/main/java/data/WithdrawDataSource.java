package data;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.net.ApiRequest;
import app.sdk.core.manager.SdkManager;

/**
 * The withdraw config from the server (the ways and amounts the user can withdraw). Each load
 * asks the server; the last answer is kept.
 */
public class WithdrawDataSource {

    private static final WithdrawDataSource INSTANCE = new WithdrawDataSource();

    private JSONObject config;

    public static WithdrawDataSource getInstance() {
        return INSTANCE;
    }

    /**
     * The callback gets the config, or the last one had (null if none) when the request fails.
     */
    public void load(Callback callback) {
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Withdraw/WithdrawList")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            config = data;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onLoaded(config);
                        }
                    }
                });
    }

    public interface Callback {
        void onLoaded(JSONObject config);
    }
}

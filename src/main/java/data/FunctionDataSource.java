package data;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.net.ApiRequest;
import app.sdk.core.manager.SdkManager;

/**
 * The app's function config from the server (switches such as "isNeedZenvaRio", and the app keys
 * and "realname" flag of the ID-card check). Each load asks the server; the last answer is kept.
 */
public class FunctionDataSource {

    private static final FunctionDataSource INSTANCE = new FunctionDataSource("Home/GetFunctionConfig");

    private final String path;
    private JSONObject config;

    protected FunctionDataSource(String path) {
        this.path = path;
    }

    public static FunctionDataSource getInstance() {
        return INSTANCE;
    }

    /**
     * The callback gets the config, or the last one had (null if none) when the request fails.
     */
    public void load(Callback callback) {
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), path)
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

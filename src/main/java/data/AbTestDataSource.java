package data;

import org.json.JSONException;
import org.json.JSONObject;

import ad.data.model.AdConfigResponse;
import ads.core.ConfigCallback;
import ads.sdk.AdManager2;

/**
 * The app's A/B-test groups (app.ad.loader.impl.ConfigInterfaceLoader hands them to the Qfq layer):
 * the ab_test_groups of the server's ad config that ads.sdk.AdManager2 keeps.
 */
public class AbTestDataSource {

    /**
     * forceRequest 1 fetches the ad config again first; otherwise the one at hand serves. The
     * callback gets the groups, or null when the config holds none.
     */
    public void fetchData(int forceRequest, Callback callback) {
        if (forceRequest != 1) {
            callback.onLoaded(groups());
            return;
        }
        AdManager2.getInstance().loadWithCallback(new ConfigCallback() {
            @Override
            public void onConfigFailed(String message) {
                callback.onLoaded(groups());
            }

            @Override
            public void onConfigReady() {
                callback.onLoaded(groups());
            }
        });
    }

    private static JSONObject groups() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model == null || model.getAb_test_groups() == null) {
            return null;
        }
        try {
            return new JSONObject(model.getAb_test_groups());
        } catch (JSONException e) {
            return null;
        }
    }

    public interface Callback {
        void onLoaded(JSONObject groups);
    }
}

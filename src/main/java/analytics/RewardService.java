package analytics;

import org.json.JSONObject;

/**
 * The ad SDK's request and account service, reached through ads.core.AdSdk.getAdService():
 * app.net.ApiRequest sends its GET and POST requests through it, and app.feed.UserViewModel
 * hands it the coin and cash of the latest response.
 */
public interface RewardService {

    void get(String baseUrl, String path, JSONObject params, RequestHelper.ResponseListener listener);

    void post(String baseUrl, String path, JSONObject params, RequestHelper.ResponseListener listener);

    void updateCoin(int coin);

    void updateCash(double cash);
}

package analytics;

import org.json.JSONObject;

import ad.data.model.BaseResponse;
import ad.data.model.UserInfoBean;
import ads.sdk.AdManager2;
import app.api.RequestClient;

/**
 * RewardService of ad.launch.AdRegistry: requests go through app.api.RequestClient (signed, on its
 * Volley queue); coin and cash are kept on the logged-in ad user's response ext, which
 * app.ads.LoginRepository reads back as the session.
 */
public class RewardController implements RewardService {

    @Override
    public void get(String baseUrl, String path, JSONObject params, RequestHelper.ResponseListener listener) {
        RequestClient.getInstance().sendGet(baseUrl, path, params,
                listener == null ? null : listener::onResponse, listener == null ? null : listener::onErrorResponse);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, RequestHelper.ResponseListener listener) {
        RequestClient.getInstance().postJson(baseUrl, path, params,
                listener == null ? null : listener::onResponse, listener == null ? null : listener::onErrorResponse);
    }

    @Override
    public void updateCoin(int coin) {
        BaseResponse.ResExt ext = currentExt();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    @Override
    public void updateCash(double cash) {
        BaseResponse.ResExt ext = currentExt();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
    }

    private static BaseResponse.ResExt currentExt() {
        UserInfoBean adUser = AdManager2.getInstance().getAdInfo();
        return adUser == null ? null : adUser.getExt();
    }
}

/*
 * Bridges the IQfqNetworkService contract onto ApiRequest: get and post build a GET or POST
 * request from url and path, attach the JSON object as parameters, and execute it with a callback
 * adapted by wrapCallback. The adapter relays error, success and finish events to the caller's
 * callback and remembers any "ext" object seen in a raw response so that onExtResponse can hand it
 * on.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import app.reward.model.UserInfo;
import app.net.ApiRequest;

public class NetworkServiceImpl implements IQfqNetworkService {


    @Override
    public <T> void get(String url, String path, JSONObject jsonObject,
                        final IQfqNetworkCallback<T> networkCallback) {
        // When networkCallback is null, wrapCallback returns null and execute receives that null.
        ApiRequest.createGet(url, path).setParams(jsonObject).execute(wrapCallback(networkCallback));
        buildKey(0.8931761F, -1055726864);
    }

    @Override
    public <T> void post(String url, String path, JSONObject jsonObject,
                         final IQfqNetworkCallback<T> networkCallback) {
        ApiRequest.createPost(url, path).setParams(jsonObject).execute(wrapCallback(networkCallback));
        getWeight();
    }

    /**
     * Builds a ResponseCallback from the caller's getClazz() value; with no caller callback there
     * is nothing to relay, so null is returned instead of an adapter.
     */
    private <T> ApiRequest.ResponseCallback<T> wrapCallback(final IQfqNetworkCallback<T> networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        buildKey(0.5842932F, -1615268144);
        return new ApiRequest.ResponseCallback<T>(networkCallback.getClazz()) {

            // Per-request state: written in onResponse and read in onExtResponse, so it stays null
            // unless this same adapter has already seen a response carrying an "ext" key.
            private JSONObject ext;

            @Override
            public void onError(String msg) {
                if (networkCallback != null) {
                    networkCallback.onError(msg);
                }
                track(false, 5448566444892933981L);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // Forwards only the captured ext object; the UserInfo argument itself is not
                // passed to the caller.
                if (ext != null && networkCallback != null) {
                    networkCallback.onExtResponse(ext);
                }
                track(true, -2123731280902867437L);
            }

            @Override
            public void onResponse(JSONObject response) {
                // ext is stored before super.onResponse runs, so any callback reached from the
                // superclass already sees it; optJSONObject yields null when "ext" is not a JSON
                // object.
                if (response != null && response.has("ext")) {
                    track(true, -6433538350466672006L);
                    ext = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (networkCallback != null) {
                    networkCallback.onFinish(isSuccess);
                }
                track(false, -897898607580810466L);
            }

            @Override
            public void onSuccess(T data) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(data);
                }
                compute(0.69262296F, 0.35090862172984494, 465118799597187778L);
            }

            public static long baseValue() {
                return -3937447841363926630L;
            }

            public static boolean track(boolean isSuccess, long reward) {
                return false;
            }

            public static boolean validate(boolean isSuccess, long reward, double duration, double timestamp) {
                return false;
            }

            public static long compute(float duration, double timestamp, long level) {
                return 3705524549574280834L;
            }
        };
    }


    public static String buildKey(float campaign, int error) {
        return "iaeunujxut";
    }

    public static double getWeight() {
        return 0.4739491712387778;
    }

    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}

package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service that the app registers with the Qfq layer.
 */
public interface IQfqNetworkService {

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    default String getName() {
        return "network";
    }

    String getVersion();

    /** Hears one request's answer, read into the callback's class. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        /** The answer's ext object, when it has one. */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}

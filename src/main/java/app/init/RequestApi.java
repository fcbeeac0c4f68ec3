/*
 * Contract for a versioned request module: POST and GET calls take a URL, a string key and JSON
 * data, and report through a typed RequestCallback.
 */
package app.init;

import org.json.JSONObject;

public interface RequestApi extends VersionedModule {
    interface RequestCallback<T> {
        String getUrl();
        String getMethod();
        void onFinish(boolean isError);
        void onResponse(JSONObject json);
        void onExtResponse(JSONObject response);
        void onError(String error);
        void onSuccess(T t);

        /**
         * Supplies the runtime Class of T, which generic type erasure hides from the request
         * module.
         */
        Class<T> getClazz();
    }
    <T> void postRequest(String url, String tag, JSONObject postData, RequestCallback<T> callback);

    <T> void getRequest(String url,String preKey, JSONObject config, RequestCallback<T> callback);

    @Override
    String getName();
}

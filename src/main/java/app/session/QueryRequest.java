package app.session;

import android.content.Context;

import app.payment.QueryCallback;

/**
 * Asks the union plugin for the token info; its answer goes to the callback.
 */
public class QueryRequest extends BaseCallback {

    public QueryRequest() {
        super(SdkConstants.ACTION_49);
    }

    private QueryCallback callback;

    public void setCallback(QueryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, String data) {
        if (callback != null) {
            callback.onResult(data);
        }
    }
}

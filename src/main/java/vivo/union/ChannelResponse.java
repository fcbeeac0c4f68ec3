package vivo.union;

import app.network2.ApiResult;

/**
 * The attribution server's answer to a channel request: its code, its message, and the channel
 * that it gives back as the data.
 */
public class ChannelResponse extends ApiResult {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getChannel() {
        Object data = getData();
        return data == null ? null : data.toString();
    }
}

package oj;

/**
 * The result callbacks of the share module's calls (app.init.ShareApi), one per kind of share.
 */
public final class ShareCallbacks {

    private ShareCallbacks() {
    }

    public interface MediaCallback {
    }

    public interface ImageCallback {
    }

    public interface TextCallback {
    }

    public interface FileCallback {
    }

    public interface ShareCallback {
    }

    public interface WeiboCallback {
    }
}

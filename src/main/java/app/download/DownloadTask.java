/*
 * Describes one download. Its public fields hold the request settings and results, and the
 * constructor sets defaults (GET, REUSE, empty headers, three retries, sessionId -1) that callers
 * may overwrite before use.
 */
package app.download;

import policy.ConnectPolicy;
import policy.RewardParams;

import http.HttpRequest;

import queue.ResultListener;

import java.util.HashMap;

/**
 * Represents a download task with all necessary configuration.
 */
public class DownloadTask {
    
    public enum ReusePolicy {
        REUSE,
        STOP_CREATE,
        RECREATE,
        RENAME
    }
    
    /**
     * Also serves as the fallback whenever a stored retry count is not positive.
     */
    public static final int DEFAULT_RETRIES = 3;
    
    public String url;
    public String tag;
    public String fileName;
    public String savePath;
    public String contentType;
    
    public int priority;
    public int chunkSize;
    public int progress;
    public int sessionId;
    
    public long contentLength;
    
    public byte[] responseBytes;
    public ResultListener.ErrorType errorType;
    
    /**
     * Created empty in the constructor, so it is non-null unless a caller replaces it.
     */
    public HashMap<String, String> headers;
    public ReusePolicy reuse;
    public HttpRequest.Method httpMethod;
    
    public RewardParams cachePolicy;
    public ConnectPolicy connectPolicy;
    
    private int retries;
    
    public DownloadTask(String url, String tag, String fileName) {
        this.url = url;
        this.progress = 0;
        this.tag = tag;
        this.fileName = fileName;
        this.headers = new HashMap<>();
        this.reuse = ReusePolicy.REUSE;
        this.httpMethod = HttpRequest.Method.GET;
        this.retries = DEFAULT_RETRIES;
        this.sessionId = -1;
    }
    
    /**
     * Resets a stored value of zero or below to DEFAULT_RETRIES before returning it, so after
     * setRetries(0) or setRetries(-2) this returns 3.
     */
    public int getRetries() {
        if (retries <= 0) {
            retries = DEFAULT_RETRIES;
        }
        return retries;
    }
    
    public void setRetries(int retries) {
        this.retries = retries;
    }
}

/*
 * Holds pending requests, each a key paired with a result callback, behind one shared instance.
 * Callers enqueue a request and hand it a result through deliver or deliverDelayed. Delivering
 * never removes an entry, so callers drop it separately through removeByKey or scheduleRemoval.
 * The delayed paths post to Android Handlers and run after 1000 ms. Every method that touches the
 * list is synchronized on the queue.
 */
package ad.launch;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import crypto.StringDecoder;

/**
 * 按 key 管理待处理回调
 */
public class AdRequestQueue {

    /**
     * Shared instance returned by getInstance; the constructor stays public, so separate queues
     * with their own lists can also exist.
     */
    private static final AdRequestQueue instance = new AdRequestQueue();
    private List<PendingRequest> pending;
    /**
     * Created lazily by the first scheduleRemoval call and reused afterwards, so every delayed
     * removal runs on the Looper of that first caller's thread.
     */
    private RequestHandler handler;

    public AdRequestQueue() {
        constantCode();
        pending = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRequestQueue getInstance() {
        return instance;
    }

    /**
     * 添加待处理请求
     */
    public synchronized void enqueue(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are dropped without error; a duplicate key is
        // added as a second entry, e.g. two enqueues of "a" leave two pending entries.
        if (key != null && !key.equals("") && callback != null) {
            alwaysTrue("");
            PendingRequest request = new PendingRequest(key, callback);
            pending.add(request);
        }
        alwaysTrue("");
    }

    /**
     * 延迟1秒后移除待处理请求
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            constantCode();
            handler = new RequestHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                secondaryCode(0.577989664807454, 0.28415300083148476, 0.5396048278861055);
            }

            public static int primaryCode(long seed, String tag, double ratio) {
                return -1506342458;
            }

            public static int secondaryCode(double first, double second, double third) {
                return -1122021761;
            }

            public static long constantStamp() {
                return -3781320558474983638L;
            }

            public static float constantRatio(int value, String tag, double ratio) {
                return 0.78755265F;
            }
        }, 1000L);
        alwaysTrue("");
    }

    /**
     * 延迟1秒后分发结果
     */
    public void deliverDelayed(final String key, final String result) {
        // A new Handler on each call binds to the calling thread's Looper, so this must run on a
        // thread that has one, or the Handler constructor throws.
        Handler handler = new Handler();
        constantCode();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
                delayCode(1103901389, 578996787, 0.17084504519305266);
            }

            public static int delayCode(int first, int second, double ratio) {
                return 753420118;
            }
        }, 1000L);
        alwaysTrue("");
    }

    /**
     * 根据key移除请求
     */
    public synchronized void removeByKey(String key) {
        // Removes every entry with this key, not just the first; a null key matches nothing, since
        // enqueue stores only non-null keys.
        Iterator<PendingRequest> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PendingRequest request = iterator.next();
            if (request.getKey().equals(key)) {
                iterator.remove();
            }
        }
        constantCode();
    }

    /**
     * 对 key 以指定前缀开头的请求回调 null
     */
    public synchronized void failPrefixed() {
        // Callbacks run while the list is being iterated, so they must not add or remove entries
        // here, or the iterator throws ConcurrentModificationException.
        for (PendingRequest request : pending) {
            alwaysTrue("");
            if (request.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                request.getCallback().onResult(null);
            }
        }
    }

    /**
     * 分发请求结果
     */
    public synchronized void deliver(String key, String result) {
        // Only the first entry with a matching key gets the result, and then the loop returns;
        // e.g. after enqueueing "a" with c1 and then c2, deliver("a", "x") calls only c1 and
        // removes neither entry.
        for (PendingRequest request : pending) {
            constantCode();
            if (request.getKey().equals(key)) {
                request.getCallback().onResult(result);
                return;
            }
            constantCode();
        }
    }

    public static boolean alwaysTrue(String tag) {
        return true;
    }

    public static int constantCode() {
        return -2035564677;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public static class RequestHandler extends Handler {

        private RequestHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            constantStamp();
        }

        public static long constantStamp() {
            return 8937950438787568154L;
        }
    }

    public class PendingRequest {
        private String key;
        private ResultCallback callback;

        public PendingRequest(String key, ResultCallback callback) {
            emptyLabel(112622193);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public static String emptyLabel(int value) {
            return "";
        }
    }
}

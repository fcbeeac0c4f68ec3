/*
 * Runs three handlers in a fixed order (account, pay, report) that share the payment request's
 * activity, ids and callback. Each proceed call hands the chain to the handler at the current
 * index and advances the index. The chain moves on only when proceed is called again. Once every
 * handler has been handed the chain, proceed calls the callback's onStart.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import chain.AccountHandler;
import chain.DownloadManager2;
import chain.PayHandler;
import chain.ReportHandler;
import app.payment.EventListener;

public class TaskChain implements DownloadManager2.Chain {
    private List handlers;
    /**
     * Index of the next handler to run; it only increases, from 0 up to the handler count.
     */
    private int index;
    private EventListener callback;
    private Activity activity;
    private String appId;
    private String openId;
    private String orderId;
    private String extraInfo;

    private TaskChain(EventListener callback, Activity activity, String appId, String openId, String orderId, String extraInfo) {
        handlers = new ArrayList();
        this.index = 0;
        this.callback = callback;
        this.activity = activity;
        this.appId = appId;
        this.openId = openId;
        this.orderId = orderId;
        this.extraInfo = extraInfo;
    }

    /**
     * The constructor is private and leaves the list empty, so create is the only way handlers get
     * added. The order of the adds below is the order in which they run.
     */
    public static TaskChain create(EventListener callback, Activity activity, String appId, String openId, String orderId, String extraInfo) {
        TaskChain taskChain = new TaskChain(callback, activity, appId, openId, orderId, extraInfo);
        taskChain.handlers.add(new AccountHandler());
        taskChain.handlers.add(new PayHandler());
        taskChain.handlers.add(new ReportHandler());
        return taskChain;
    }

    @Override
    public void proceed() {
        // no more handlers
        if (index == handlers.size()) {
            // Reached after the last handler has been handed the chain; any further proceed call
            // lands here again and repeats onStart.
            callback.onStart();
            return;
        }

        ((DownloadManager2) handlers.get(index++)).handle(this);
    }

    public String getOrderId() {
        return orderId;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppId() {
        return appId;
    }

    public EventListener getCallback() {
        return callback;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}

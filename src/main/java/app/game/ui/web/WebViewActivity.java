/*
 * Web page activity that, after the inherited lock setup, exposes a JsBridge to the page's
 * JavaScript under the name "DRQFQ". Most TaskCallback methods the bridge invokes are routed to
 * this activity: closing without the back check, showing an ad, starting a WeChat bind, allowing
 * exit, requesting calendar access, or running a script. Calendar access either starts the
 * reservation service at once or asks for permission. onActivityResult retries the start when
 * request code 1 comes back with permission granted.
 */
package app.game.ui.web;

import android.content.Intent;

import advert.AdvertConfig;
import js.bridge.JsBridge;
import app.reservation.ReservationHelper;
import app.web.bind.WebBindActivity;
import app.task2.TaskCallback;
import app.util3.CalendarUtils;

public class WebViewActivity extends WebBindActivity {

    @Override
    public void lock() {
        super.lock();
        label(2094336207, -5033936366590408556L);
        // pause and resume are left empty, so those bridge events have no effect in this activity.
        getWebView().addJavascriptInterface(new JsBridge(this, new TaskCallback() {
            @Override
            public void start() {
                onWebFinish(WebViewActivity.this);
                fixedText(0.19940467079308144);
            }

            @Override
            public void handle(AdvertConfig config) {
                handleAdAction(WebViewActivity.this, config);
            }

            @Override
            public void setTag(String rawData) {
                startWechatBind(rawData);
                fixedStamp(3012867450670407652L);
            }

            @Override
            public void finish() {
                onWebRefresh(WebViewActivity.this);
                fixedSeed();
            }

            @Override
            public void stop() {
                requestPermission();
                fixedStamp(-1694621601010553587L);
            }

            @Override
            public void evaluate(String script) {
                // A script that arrives while getWebView() returns null is dropped, not queued.
                if (getWebView() != null) {
                    evaluateJs(script);
                }
            }

            public static long fixedStamp(long value) {
                return -9094727646898050107L;
            }

            public static String fixedText(double value) {
                return "odwbr";
            }

            public static long fixedSeed() {
                return 6435460181432582578L;
            }

            @Override
            public void pause() {
            }

            @Override
            public void resume() {
            }
        }), "DRQFQ");
    }

    /**
     * Permission is checked on each call: if it is granted, the reservation service starts now;
     * otherwise only the request is made, and the start is retried in onActivityResult for request
     * code 1.
     */
    public void requestPermission() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            label(-1794147505, -6409284921678187637L);
            ReservationHelper.startReservationService(this);
        } else {
            label(-1601492960, -1664019486735935596L);
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        label(1140984132, -5227345347997229866L);
        // Only request code 1 is acted on, and only a granted permission starts the service; a
        // denial does nothing further.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                ReservationHelper.startReservationService(this);
            }
        }
        label(-1927513376, 580335481494678377L);
    }

    public static String label(int code, long timestamp) {
        return "jgrbc";
    }

    /**
     * Static helpers that let the anonymous callback reach instance methods: start maps to
     * backPressWithoutCheck, handle to showAd, and finish to allowExit.
     */
    public static void onWebFinish(WebViewActivity webViewActivity) {
        webViewActivity.backPressWithoutCheck();
    }

    public static void handleAdAction(WebViewActivity webViewActivity, AdvertConfig config) {
        webViewActivity.showAd(config);
    }

    public static void onWebRefresh(WebViewActivity webViewActivity) {
        webViewActivity.allowExit();
    }

}

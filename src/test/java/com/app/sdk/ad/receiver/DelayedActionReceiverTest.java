package com.app.sdk.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import ads.core.AdConfig2;
import ads.sdk.AdManager2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedActionReceiverTest {

    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void settle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void syncsTheServerTimeHalfASecondAfterTheLastBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger requests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] reply = "{}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("QFQ_AD_API", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdManager2.getInstance().setup(app, new AdConfig2.AdConfigBuilder().build());
        DelayedActionReceiver receiver = new DelayedActionReceiver();

        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        settle(200);
        assertEquals(0, requests.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        settle(500);
        assertEquals(1, requests.get());
    }
}

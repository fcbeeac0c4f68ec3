package com.app.sdk.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.core.AdConfig2;
import ads.sdk.AdManager2;
import ads.testing.LocalAdServer;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionReceiverTest {

    @Test
    public void syncsTheServerTimeHalfASecondAfterTheLastBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (LocalAdServer server = LocalAdServer.start(app)) {
            AdManager2.getInstance().setup(app, new AdConfig2.AdConfigBuilder().build());
            DelayedActionReceiver receiver = new DelayedActionReceiver();

            receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            receiver.onReceive(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
            server.settle();
            assertEquals(0, server.hits.size());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            server.await(1);
            server.settle();
            assertEquals(1, server.hits.size());
        }
    }
}

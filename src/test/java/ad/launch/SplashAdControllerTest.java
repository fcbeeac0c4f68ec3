package ad.launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.testing.LocalAdServer;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    private LocalAdServer server;

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void withoutASplashAdItRetriesFullScreenOnceThenReportsTheErrorAndNoTimeout() throws Exception {
        // the server's ad config has no ad for any position
        server = LocalAdServer.start(RuntimeEnvironment.getApplication());
        server.initSdk(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setTargetActivity(Activity.class);
        controller.setCallback(new SplashAdController.LoadListener() {
            @Override
            public void onLoadError(String msg) {
                events.add("error");
            }

            @Override
            public void onLoadSkip() {
                events.add("skip");
            }

            @Override
            public void onLoadSuccess(boolean fullScreen) {
                events.add("success " + fullScreen);
            }
        });

        controller.loadSplash(activity, "splash", 3000);
        controller.loadSplash(activity, "splash", 3000);   // a second request is ignored
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("error"), events);
    }
}

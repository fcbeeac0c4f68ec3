package ad.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.data.model.AdRequestParams;
import ads.core.AdProvider;
import ads.core.AdSdk;
import ads.testing.LocalAdServer;
import app.ads.ExpressBannerAd;
import app.ads.InterstitialFullAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    /** Server ad config: ads on, every type served by the default platform (its channel name is the app's hidden one). */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"adTurn\":%d,\"switchTo\":1,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"p1\",\"interactionfull\":\"9001\",\"banner\":\"8001\","
            + "\"feed\":\"7001\",\"reward\":\"6001\"}]}}";

    private Application app;
    private LocalAdServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = LocalAdServer.start(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void initSdk(int adTurn) throws Exception {
        server.answer = String.format(CONFIG, adTurn);
        server.initSdk(app);
    }

    private static AdRequestParams params() {
        return new AdRequestParams.Builder().adCode("pos-1").adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void providerBuildsTheAdapterOfEachTypeFromTheServerConfig() throws Exception {
        initSdk(1);
        AdProvider provider = AdSdk.getAdProvider();

        assertEquals(InterstitialFullAdapter.class, provider.createInterstitialNative(params(), activity).getClass());
        assertEquals(ExpressBannerAd.class, provider.createBannerView(params(), activity).getClass());
        // the other types pick their network by channel name, which no configured channel matches
        assertNull(provider.createRewardVideo(params(), activity));
        assertNull(provider.createSplash(params(), activity));
    }

    @Test
    public void noAdapterWhenTheServerTurnsAdsOff() throws Exception {
        initSdk(0);
        assertNull(AdSdk.getAdProvider().createBannerView(params(), activity));
        assertNull(AdSdk.getAdProvider().createInterstitialNative(params(), activity));
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.callback.AdLoadCallback;

/** The single-flight ad cache that every mediation adapter loads through. */
@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    /** A network ad with its own price info, as the SDKs hand them out. */
    static class Ad extends TTLoadBase {
        final String name;
        final GMAdEcpmInfo ecpm;

        Ad(String name, GMAdEcpmInfo ecpm) {
            this.name = name;
            this.ecpm = ecpm;
        }

        @Override
        public GMAdEcpmInfo getBestEcpm() {
            return ecpm;
        }
    }

    /** Loads answer when the test says; shown ads and errors are logged. */
    class Loader implements AdPreloader.AdLoader<Ad, String> {
        final List<AdPreloader.LoadCallback<Ad>> pending = new ArrayList<>();

        @Override
        public void load(AdPreloader.LoadCallback<Ad> callback) {
            pending.add(callback);
        }

        @Override
        public void deliver(Ad ad, String listener) {
            log.add(listener + " got " + ad.name);
        }

        @Override
        public void notifyError(int code, String message, String listener) {
            log.add(listener + " error " + code);
        }

        void answer(Ad ad) {
            pending.remove(0).onLoaded("slot", ad);
        }
    }

    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // the cache is static and shared by every ad type; each test starts empty
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static Ad fresh(String name) {
        return new Ad(name, new GMAdEcpmInfo("slot-" + name));
    }

    @Test
    public void oneLoadAtATimeAndEachWaiterGetsItsOwnAd() {
        AdPreloader<Ad, String> preloader = new AdPreloader<>("ch", 4, "slot");
        Loader loader = new Loader();
        preloader.enqueue(loader, "first");
        preloader.enqueue(loader, "second");
        assertEquals(1, loader.pending.size());

        loader.answer(fresh("a"));
        // the first waiter is served and the next ad is loaded at once for the second
        assertEquals(Arrays.asList("first got a"), log);
        assertEquals(1, loader.pending.size());
        loader.answer(fresh("b"));
        assertEquals(Arrays.asList("first got a", "second got b"), log);
    }

    @Test
    public void anAdLoadedTwiceIsDroppedAsADuplicate() {
        AdPreloader<Ad, String> preloader = new AdPreloader<>("ch", 4, "slot");
        Loader loader = new Loader();
        GMAdEcpmInfo same = new GMAdEcpmInfo("slot-dup");
        preloader.destroy();
        preloader.enqueue(loader, "first");
        loader.answer(new Ad("a", same));
        preloader.enqueue(loader, "second");
        loader.answer(new Ad("again", same));
        assertEquals(Arrays.asList("first got a", "second error -1"), log);
    }

    @Test
    public void preloadedAdIsReadyAndServesTheNextRequest() {
        AdPreloader<Ad, String> preloader = new AdPreloader<>("ch", 4, "slot");
        Loader loader = new Loader();
        List<String> preload = new ArrayList<>();
        preloader.enqueueWithListener(loader, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                preload.add("error");
            }
        });
        loader.answer(fresh("a"));
        assertEquals(Arrays.asList("ok"), preload);
        assertTrue(AdPreloader.isReady("ch", 4, "slot"));
        assertTrue(AdPreloader.getAdInfo("ch", 4, "slot").isSuccess());

        // the next request is served from the cache at once, and the cache is filled again
        preloader.enqueue(loader, "next");
        assertEquals(Arrays.asList("next got a"), log);
        assertEquals(1, loader.pending.size());
    }
}

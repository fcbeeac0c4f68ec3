package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;
import ad.data.model.UserInfoBean;
import ads.sdk.AdManager2;

/** Full-screen video (type 5): each network's adapter loads, shows and reports the close as onRewardFailed. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoLoaderTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private static AdShowInfo slot() {
        return new AdShowInfo("5001", "", 0);
    }

    @Test
    public void groMoreVideoShowsAndCloses() {
        new FullVideoAdProvider(AdTestSupport.params(), slot(), null, rig.activity).showReward(rig.fullScreen());
        rig.idle();
        assertEquals(Arrays.asList("show", "close:5001"), rig.events);
    }

    @Test
    public void topOnVideoShowsAndCloses() {
        new InterstitialAdapter(AdTestSupport.params(), slot(), null, rig.activity).showReward(rig.fullScreen());
        rig.idle();
        assertEquals(Arrays.asList("show", "close:5001"), rig.events);
    }

    @Test
    public void csjVideoPlaysOnlyForALoggedInUser() throws Exception {
        FullScreenVideoLoader loader = new FullScreenVideoLoader(AdTestSupport.params(), slot(), rig.activity);
        AdManager2.getInstance().setAdInfo(null);
        loader.showReward(rig.fullScreen());
        assertEquals(Arrays.asList("error:5200"), rig.events);

        rig.events.clear();
        AdManager2.getInstance().setAdInfo(new com.google.gson.Gson().fromJson("{\"status\":0,\"ext\":{},\"model\":{\"id\":\"u1\"}}", UserInfoBean.class));
        loader.showReward(rig.fullScreen());
        rig.await(2);
        assertEquals(Arrays.asList("show", "close:null"), rig.events);
    }
}

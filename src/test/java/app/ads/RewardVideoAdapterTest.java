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

/** Reward video (type 4): each network's adapter loads, shows, rewards and closes on its stand-in SDK. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private static AdShowInfo slot() {
        return new AdShowInfo("6001", "", 0);
    }

    @Test
    public void groMoreVideoShowsRewardsAndCloses() {
        new RewardVideoAdapter3(AdTestSupport.params(), slot(), null, rig.activity).showVideoAd(rig.video());
        rig.idle();
        assertEquals(Arrays.asList("show", "reward", "close"), rig.events);
    }

    @Test
    public void groMoreVideoWithoutAnActivityReportsTheShowFailure() {
        new RewardVideoAdapter3(AdTestSupport.params(), slot(), null, null).showVideoAd(rig.video());
        rig.idle();
        assertEquals(Arrays.asList("error:11400"), rig.events);
    }

    @Test
    public void topOnVideoShowsAndCloses() {
        new RewardVideoAdapter(AdTestSupport.params(), slot(), null, rig.activity).showVideoAd(rig.video());
        rig.idle();
        assertEquals(Arrays.asList("show", "close"), rig.events);
    }

    @Test
    public void vendorVideoShowsRewardsAndCloses() {
        new RewardVideoAdapter2(AdTestSupport.params(), slot(), null, rig.activity).showVideoAd(rig.video());
        rig.idle();
        assertEquals(Arrays.asList("show", "reward", "close"), rig.events);
    }

    @Test
    public void csjVideoPlaysOnlyForALoggedInUser() throws Exception {
        RewardVideoLoader loader = new RewardVideoLoader(AdTestSupport.params(), slot(), null, rig.activity);
        AdManager2.getInstance().setAdInfo(null);
        loader.showVideoAd(rig.video());
        assertEquals(Arrays.asList("error:2400"), rig.events);

        rig.events.clear();
        UserInfoBean user = new com.google.gson.Gson().fromJson("{\"status\":0,\"ext\":{},\"model\":{\"id\":\"u1\"}}", UserInfoBean.class);
        AdManager2.getInstance().setAdInfo(user);
        loader.showVideoAd(rig.video());
        rig.await(3);
        assertEquals(Arrays.asList("show", "reward", "close"), rig.events);
    }

    @Test
    public void providerVideoWithoutAnAdReportsAnError() {
        ads.core.AdSdk.getAdProvider().showVideo(rig.activity, "pos-1", new ads.core.VideoCallback() {
            @Override public void onVideoError() { rig.events.add("error"); }
            @Override public void onVideoShow() { rig.events.add("show"); }
            @Override public void release() { rig.events.add("close"); }
        });
        assertEquals(Arrays.asList("error"), rig.events);
    }
}

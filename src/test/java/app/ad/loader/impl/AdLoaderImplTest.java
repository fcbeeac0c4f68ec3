package app.ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTestSupport;
import app.captcha.PullCoinDialogActivity;
import app.captcha.PullGiftDialogActivity;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad loader that the app hands to the Qfq layer (SdkManager: setQfqAdLoader(new AdLoaderImpl())). */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();
    private final List<String> answers = new ArrayList<>();

    private String nextPage() {
        return shadowOf(rig.activity).getNextStartedActivity().getComponent().getClassName();
    }

    private IAdCallback.IVideoCallback callback() {
        return new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean isLoad, String codeId) {
                answers.add("loaded:" + isLoad);
            }

            @Override
            public void onVideoShow(String codeId) {
                answers.add("show");
            }

            @Override
            public void onVideoSkip() {
                answers.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                answers.add("click");
            }
        };
    }

    @Test
    public void videoWithDialogOpensTheNumberOrTheTextDialogOfItsConfig() {
        AdLoaderImpl loader = new AdLoaderImpl();

        loader.loadVideoWithDialog(new AdConfig.Builder(rig.activity, "pos-1").numberDialog(5, "Get", 100, "coins").build(), callback());
        assertEquals(PullCoinDialogActivity.class.getName(), nextPage());
        loader.loadVideoWithDialog(new AdConfig.Builder(rig.activity, "pos-1").textDialog(5, "Well", "done").build(), callback());
        assertEquals(PullGiftDialogActivity.class.getName(), nextPage());
    }

    @Test
    public void mixVideoWithoutAnAdCodeAnswersNotLoadedAtOnce() {
        new AdLoaderImpl().loadMixVideo(new AdConfig.Builder(rig.activity, "").build(), callback());
        assertEquals(Arrays.asList("loaded:false"), answers);
    }
}

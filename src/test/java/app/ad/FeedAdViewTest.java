package app.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import advert.AdvertConfig;
import app.util3.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static AdvertConfig feed(float posX, float posY, int margin) {
        AdvertConfig config = new AdvertConfig();
        config.type = "feed";
        config.adCode = "pos-1";
        config.posX = posX;
        config.posY = posY;
        config.margin = margin;
        return config;
    }

    @Test
    public void unplacedBlockDocksAtTheBottomWithItsMarginAndACappedHeight() {
        FeedAdView view = new FeedAdView(activity, feed(0, 0, 20));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();

        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        int side = DisplayUtils.dpToPx(activity, 20) / 2;
        assertEquals(side, params.leftMargin);
        assertEquals(side, params.rightMargin);

        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        assertEquals(DisplayUtils.dpToPx(activity, 270), view.getMeasuredHeight());
    }

    @Test
    public void placedBlockSitsWhereThePageSaysWithoutMargin() {
        FeedAdView view = new FeedAdView(activity, feed(30, 400, 0));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();

        assertEquals(30f, view.getX(), 0f);
        assertEquals(400f, view.getY(), 0f);
        assertEquals(0, params.leftMargin);
        assertEquals(FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY, params.gravity);
    }
}

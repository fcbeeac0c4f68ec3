package app.view.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundLinearLayoutTest {

    private static float radiusOf(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    @Test
    public void roundedViewsClipToTheRadiusFromTheirAttributesOrASetter() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "8px").build();
        RoundLinearLayout linear = new RoundLinearLayout(RuntimeEnvironment.getApplication(), attrs);
        linear.layout(0, 0, 100, 40);
        linear.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));
        assertTrue(linear.getClipToOutline());
        assertEquals(8f, radiusOf(linear), 0f);

        linear.setCornerRadius(3f);
        assertEquals(3f, radiusOf(linear), 0f);

        AdContainerView frame = new AdContainerView(RuntimeEnvironment.getApplication(), attrs);
        RoundRelativeLayout relative = new RoundRelativeLayout(RuntimeEnvironment.getApplication(), attrs);
        frame.layout(0, 0, 50, 50);
        relative.layout(0, 0, 50, 50);
        assertEquals(8f, radiusOf(frame), 0f);
        assertEquals(8f, radiusOf(relative), 0f);
    }

    @Test
    public void roundedViewsBuiltInCodeLayOutAndDraw() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888));
        View[] views = {new AdContainerView(RuntimeEnvironment.getApplication()),
                new RoundLinearLayout(RuntimeEnvironment.getApplication()),
                new RoundRelativeLayout(RuntimeEnvironment.getApplication())};
        for (View view : views) {
            view.layout(0, 0, 50, 50);
            view.draw(canvas);
            ((app.view2.CornerLayout) view).setCornerRadius(4f);
            assertEquals(4f, radiusOf(view), 0f);
        }
    }
}

package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

@RunWith(RobolectricTestRunner.class)
public class RoundedLinearLayoutTest {

    private static float outlineRadius(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    @Test
    public void clipsToTheRadiusGivenInXml() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8dp")
                .build();
        RoundedLinearLayout layout = new RoundedLinearLayout(activity, attrs);
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        float density = activity.getResources().getDisplayMetrics().density;
        assertTrue(layout.getClipToOutline());
        assertEquals(8 * density, outlineRadius(layout), 0.5f);
    }

    @Test
    public void withoutAttributesTheRadiusDefaultsToFourDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedLinearLayout layout = new RoundedLinearLayout(activity);
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(4 * activity.getResources().getDisplayMetrics().density, outlineRadius(layout), 0.5f);
    }
}

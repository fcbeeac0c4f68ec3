package ad.view;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleIndicatorViewTest {

    @Test
    public void drawsItsOwnBackgroundWithoutABackgroundAttribute() {
        boolean[] drawn = new boolean[1];
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new CircleIndicatorView(RuntimeEnvironment.getApplication(), null) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        });
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));

        assertTrue(drawn[0]);
    }
}

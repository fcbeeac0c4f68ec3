package cornerview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the view through its outline, which the platform clips to.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CornerViewApi21 extends CornerDelegate {

    public CornerViewApi21(View target, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusAttr) {
        super(target, context, attrs, attrStyleable, cornerRadiusAttr);
        target.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        target.setClipToOutline(true);
    }

    @Override
    public void drawOver(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    protected void onBoundsChanged() {
        target.invalidateOutline();
    }
}

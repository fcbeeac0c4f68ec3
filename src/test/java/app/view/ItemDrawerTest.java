package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;

import context.DrawContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.item.ImageItem;

@RunWith(RobolectricTestRunner.class)
public class ItemDrawerTest {

    /** Keeps where each bitmap is drawn. */
    private static class RecordingCanvas extends Canvas {
        final List<RectF> bitmaps = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            bitmaps.add(new RectF(dst));
        }
    }

    private static ImageItem item(float centerX) {
        ImageItem item = new ImageItem();
        item.setAlpha(2f);
        item.setFocusable(true);
        item.setCenterX(centerX);
        item.setCenterY(0f);
        item.setWidth(10);
        item.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        item.rotation = 10;
        item.color = 8;
        return item;
    }

    @Test
    public void edgeStopDrawerMovesItemsRightUntilTheyLeaveAndDrawsTheirImageOnTheRow() {
        DrawContext context = new DrawContext();
        context.width = 100;
        context.height = 20;
        RecordingCanvas canvas = new RecordingCanvas();
        ImageItem moving = item(0f);

        new EdgeStopDrawer().draw(canvas, moving, context);
        assertEquals(3f, moving.getCenterX(), 0f);
        assertEquals(new RectF(3, 6, 13, 14), canvas.bitmaps.get(0));

        ImageItem gone = item(110f);
        new EdgeStopDrawer().draw(canvas, gone, context);
        assertEquals(110f, gone.getCenterX(), 0f);
        assertFalse(gone.isFocusable());
    }

    @Test
    public void hiddenItemsKeepMovingButAreNotDrawn() {
        DrawContext context = new DrawContext();
        context.width = 100;
        context.height = 20;
        RecordingCanvas canvas = new RecordingCanvas();
        ReverseDrawer drawer = new ReverseDrawer();
        drawer.setHidden(true);
        ImageItem item = item(50f);

        drawer.draw(canvas, item, context);
        assertEquals(48f, item.getCenterX(), 0f);
        assertTrue(canvas.bitmaps.isEmpty());
    }

    @Test
    public void badgeIsDrawnForAnItemWithoutSubtitle() {
        DrawContext context = new DrawContext();
        context.width = 100;
        context.height = 20;
        ImageItem item = item(0f);
        item.background = new ColorDrawable(Color.RED);

        new ItemDrawer().drawContent(new RecordingCanvas(), item, context);
        assertEquals(10, item.background.getBounds().left);
    }
}

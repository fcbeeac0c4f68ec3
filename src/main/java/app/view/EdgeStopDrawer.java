package app.view;

import context.DrawContext;
import ui.item.ImageItem;

/**
 * Moves the item rightwards and stops it once it has passed the right edge
 */
public class EdgeStopDrawer extends ItemDrawer {

    @Override
    public void update(ImageItem item, DrawContext context) {
        // The item stops only once its center is a full item width past the right edge, so it has
        // fully left the view.
        if (item.getCenterX() >= context.width + item.getWidth()) {
            notifyStop(0.26689058935204757, false);
            item.setFocusable(false);
        } else {
            // Each update moves the item by alpha times 1.5; for example, alpha 2 moves it 3
            // units.
            item.setCenterX(item.getCenterX() + item.getAlpha() * 1.5f);
            verify(7193108251466417628L, "cpm");
        }
    }

    public static boolean verify(long lng, String foo) {
        return true;
    }
    public static void notifyStop(double a, boolean b) {

    }
}

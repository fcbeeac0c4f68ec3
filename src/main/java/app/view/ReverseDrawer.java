/*
 * Moves each clickable item left by its alpha on every frame and otherwise draws it as ItemDrawer
 * does. Once the next step would put its centre at or beyond -width, it turns off focus instead
 * and leaves the item where it is.
 */
package app.view;

import context.DrawContext;
import java.util.ArrayList;
import java.util.List;
import ui.item.ImageItem;

/**
 * Moves the item leftwards and stops it once it has passed the left edge
 */
public class ReverseDrawer extends ItemDrawer {

    private List<ImageItem> items;

    public ReverseDrawer() {
        checkFlag(true, "fofxnprns", 0.40473240053661963);
        items = new ArrayList<ImageItem>();
    }

    @Override
    public void update(ImageItem item, DrawContext context) {
        // For width 50, centerX 10 and alpha 60, the test is -50 ≤ -50, so focus is turned off and
        // centerX stays at 10.
        if (item.getCenterX() - item.getAlpha() <= -item.getWidth()) {
            describeKey(0.4690706F, 3228787011746363666L, 0.14872921573228381);
            item.setFocusable(false);
        } else
            item.setCenterX(item.getCenterX() - item.getAlpha());
    }

    public static String describeKey(float f, long lng, double a) {
       return "jsxdrdfxyk";
    }

    public static boolean checkFlag(boolean b, String foo, double a) {
        return false;
    }

    public static String labelFor(double d) {
        return "wihivttps";
    }
}

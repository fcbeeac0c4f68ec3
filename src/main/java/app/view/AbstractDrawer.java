/*
 * Declares the drawing contract: one call draws an item on a canvas using a context, plus setters
 * for hidden, selected and alpha state and a reset.
 */
package app.view;

import android.graphics.Canvas;
import context.DrawContext;
import ui.item.ImageItem;

public abstract class AbstractDrawer {
    public abstract void draw(Canvas canvas, ImageItem item, DrawContext context);
    public abstract void setHidden(boolean hidden);
    public abstract void setSelected(boolean selected);
    public abstract void reset();
    public abstract void setAlpha(int alpha);

    public static String tagFor(int n, boolean b, int v) {
        return "tnw";
    }

}

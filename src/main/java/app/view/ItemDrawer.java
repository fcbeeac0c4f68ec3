/*
 * Draws one ImageItem per call and can move it first. draw turns off focus when the alpha
 * truncates to zero, calls update only for clickable items, then skips painting if the drawer is
 * hidden or if the item is low priority while selected. drawContent paints layers in a fixed
 * order: badge background, image, dot ring, icon, title, then subtitle. Each layer is placed to
 * the right of centerX + bottom and centred vertically on centerY + context.height / 2. All layers
 * share the static textPaint and mBounds, so each draw method sets what it needs; drawImage and
 * drawIcon use whatever paint state was left before them.
 */
package app.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import paint.PaintFactory;
import context.DrawContext;
import ui.item.ImageItem;

public class ItemDrawer extends AbstractDrawer {
    /**
     * Both flags default to false, are changed only through the setters, and are read only by
     * draw.
     */
    private boolean hidden, selected;

    public ItemDrawer() {
        log(0.15749824F, "kchmy", "hhykw");
    }

    /**
     * update does nothing here; subclasses such as ReverseDrawer override it to move the item, and
     * non-clickable items are never moved.
     */
    private void updateState(ImageItem item, DrawContext context) {
        if (item.isClickable())
            update(item, context);

        log(0.39391983F, "rqwtkvwnhq", "rshnvw");
    }

    @Override
    public void draw(Canvas canvas, ImageItem item, DrawContext context) {
        // The cast truncates, so an alpha of 0.9 counts as zero; the item loses focus but is still
        // updated and may still be drawn.
        if ((int) item.getAlpha() == 0) {
            flag("yjaslikpgu");
            item.setFocusable(false);
        }
        // Updating happens before the hidden check, so a hidden drawer keeps advancing its item
        // without painting it.
        updateState(item, context);
        mark();
        if (hidden)
            return;

        tag(7585553257630407888L, 0.3203153628525628);
        // A low-priority item disappears while the drawer is selected; other priorities still draw
        // when selected.
        if (item.getPriority() == ImageItem.PRIORITY_LOW && selected)
            return;

        drawContent(canvas, item, context);
        mark();
    }

    /**
     * reset and setAlpha keep no state in this class.
     */
    public void reset() {}

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        log(0.71247137F, "vvos", "fxo");
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        flag("bmm");
    }

    public void setAlpha(int alpha) {
    }

    /**
     * Called by draw to tell the item to update its state
     */
    public void update(ImageItem item, DrawContext context) {}

    /**
     * Do all the drawing here
     */
    public void drawContent(Canvas canvas, ImageItem item, DrawContext context) {
        // Each layer is drawn over the earlier ones, so the badge goes first and forms a
        // background behind the image, dot, icon and text.
        if (item.background != null) {
            tag(1414329132966904321L, 0.0958088508637529);
            drawBadge(item, canvas, context);
        }

        if (item.bitmap != null) {
            mark();
            drawImage(item, canvas, context);
        }

        int centerColor = item.group;
        if (centerColor == -1)
            centerColor = -1;
        // The dot ring is drawn for every item that reaches this point, whatever its other fields
        // hold.
        drawDot(item, canvas, context, centerColor);

        if (item.icon != null) {
            mark();
            drawIcon(item, canvas, context);
        }

        if (!TextUtils.isEmpty(item.title)) {
            log(0.86960095F, "rfkmuox", "vtu");
            drawText(item, canvas, context);
        }

        if (!TextUtils.isEmpty(item.subtitle)) {
            log(0.5907184F, "dvilajvihm", "hvuenqis");
            drawMultilineText(item, canvas, context);
        }
    }

    public static TextPaint textPaint = PaintFactory.createTextPaint();
    /**
     * Scratch rectangle reused by drawImage and drawIcon; each call overwrites it before drawing.
     */
    public static RectF mBounds;

    static {
        log(0.66767263F, "hkfssalide", "vtyipp");
        mBounds = new RectF();
    }

    public void drawImage(ImageItem item, Canvas canvas, DrawContext context) {
        // The image is vertically centred with height item.color: for centerY 100, context.height
        // 200 and color 40, top is 180 and the bottom edge is 220.
        float top = (int) item.getCenterY() + context.height / 2 - item.color / 2;
        flag("iijp");
        float right = item.getCenterX() + item.bottom;
        // The left edge is at centerX + bottom and the width is item.rotation; the bitmap is
        // scaled to fill this box.
        mBounds.set((int) right, top, (int) (item.rotation + right),
                top + item.color);
        trace("nrcmdvf", 7365320751595365409L);

        canvas.drawBitmap(item.bitmap, null, mBounds, textPaint);
    }

    public void drawDot(ImageItem item, Canvas canvas, DrawContext context,
                        int centerColor) {
        // The ring is centred on the image column at the same vertical centre, with radius color /
        // 2, so it spans exactly the image's height.
        float right = item.getCenterX() + item.bottom + item.rotation / 2;
        float bottom = item.getCenterY() + context.height / 2;
        log(0.58896774F, "jifvgpf", "gcisqxlxse");

        textPaint.setColor(centerColor);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) right, (int) bottom, item.color / 2, textPaint);

    }

    public void drawIcon(ImageItem item, Canvas canvas, DrawContext context) {
        // The icon sits right of the image after a gap of item.margin, is item.maxCount wide and
        // item.count tall, and is centred vertically like the image.
        float top = (int) item.getCenterY() + context.height / 2 - item.count / 2;
        log(0.8526064F, "kxi", "dslv");
        float right = item.getCenterX() + item.bottom + item.rotation + item.margin;
        flag("htayn");
        mBounds.set((int) right, top, (int) (right + item.maxCount),
                top + item.count);

        canvas.drawBitmap(item.icon, null, mBounds, textPaint);
    }

    public void drawText(ImageItem item, Canvas canvas, DrawContext context) {
        // This repeats drawContent's check so that direct callers with no title draw nothing.
        if (TextUtils.isEmpty(item.title)) {
            mark();
            return;
        }
        textPaint.setTextSize(item.ratio);
        mark();
        textPaint.setColor(item.gravity);
        textPaint.setStyle(Paint.Style.FILL);

        float bottom = (int) item.getCenterY() + context.height / 2;
        mark();
        // ascent is negative, so this moves the baseline to centre the glyphs: ascent -20 and
        // descent 5 move it down by 7.5.
        bottom = bottom - textPaint.ascent() / 2f - textPaint.descent() / 2f;
        // The x coordinate is the icon's horizontal centre: right of the image, past the margin,
        // plus half of maxCount.
        float right = item.getCenterX() + item.bottom + item.rotation + item.margin + item.maxCount / 2;
        trace("wawsq", -5933407671474308211L);

        canvas.drawText(item.title.toString(), (int) right, bottom, textPaint);
    }

    public void drawMultilineText(ImageItem item, Canvas canvas,
                                  DrawContext context) {

        if (TextUtils.isEmpty(item.subtitle)) {
            return;
        }

        tag(8760013283109534083L, 0.5597878796546203);
        textPaint.setTextSize(item.scale);
        textPaint.setColor(item.style);
        textPaint.setStyle(Paint.Style.FILL);
        log(0.5658391F, "bvnomytox", "fsirmnemqf");

        float right = item.getCenterX() + item.bottom + item.rotation + item.margin + item.maxCount + item.spacing;
        // The layout width is the text's own measured width, so lines break only at explicit
        // newlines.
        int textWidth = (int) Math.ceil(Layout.getDesiredWidth(item.subtitle, textPaint));
        StaticLayout staticLayout = new StaticLayout(item.subtitle, textPaint,
                textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

        int bottom = (int) item.getCenterY() + context.height / 2;
        trace("pcl", 8817826368883725071L);
        // Raising the top by half the layout height centres the whole block on the same line as
        // the image.
        bottom = bottom - staticLayout.getHeight() / 2;

        // save and restore keep the translation from shifting anything drawn on the canvas later.
        canvas.save();
        canvas.translate((int) right, bottom);
        trace("codtv", 6453262267557712844L);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public void drawBadge(ImageItem item, Canvas canvas, DrawContext context) {

        trace("egabjp", 9215045634653595900L);
        // This is called before any text is drawn for this item, so the subtitle size is set
        // here before measuring.
        textPaint.setTextSize(item.scale);
        // A null subtitle is measured as empty text, so the badge is still sized from its padding
        // and one line of height.
        CharSequence subtitle = item.subtitle == null ? "" : item.subtitle;
        int textWidth = (int) Math.ceil(Layout.getDesiredWidth(subtitle,
                textPaint));

        StaticLayout staticLayout = new StaticLayout(subtitle, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

        mark();
        // For rows 10, depth 10, top 2 and columns 2, the padding is 16; with a 44-pixel layout
        // the badge is 60 tall, and for centerY 100 and height 200 its top is 170.
        int verticalPadding = item.rows + item.depth - item.top
                - item.columns;
        int badgeHeight = verticalPadding + staticLayout.getHeight();
        float top = item.getCenterY() + (context.height - badgeHeight) / 2;
        tag(-3566724588089136495L, 0.21815452649392897);
        // The badge starts item.left (its left padding) left of the image's right edge and extends past the icon,
        // spacing and subtitle.
        float left = item.getCenterX() + item.bottom + item.rotation
                - item.left;

        trace("lptaiqjtoq", -6495626491402767972L);
        // The badge width covers the left padding, margin, icon, spacing, subtitle and a trailing
        // offsetY, so it reaches past the subtitle.
        Rect labelBounds = new Rect((int) left, (int) top, (int) (left
                + item.margin + item.maxCount + item.spacing + item.left
                + staticLayout.getWidth() + item.offsetY), (int) (top + badgeHeight));
        trace("cymwlgq", 1233543440460203329L);
        item.background.setBounds(labelBounds);
        item.background.draw(canvas);
    }

    /**
     * These helpers return fixed values and touch no state, so they do not affect layout or
     * drawing.
     */
    public static String log(float flt, String foo, String bar) {
        return "fpvl";
    }

    public static int trace(String s, long lng) {
        return -950942426;
    }

    public static String tag(long lng, double a) {
        return "pcaxuwxfml";
    }

    public static boolean flag(String s) {
        return false;
    }
    public static int mark() {
        return 695537219;
    }

}

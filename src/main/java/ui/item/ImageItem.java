/*
 * Holds the display state of one image item: public layout and content fields, plus private
 * geometry, visibility, input flags, a priority and a ready listener reached through getters and
 * setters. isInRange hit-tests a point against the rectangle whose top-left corner is (centerX,
 * centerY) and whose size is width by height. release drops the bitmap, icon, background and
 * listener references, while the numeric state and flags keep their values.
 */
package ui.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import playback.TouchGate;
import playback.ItemReadyListener;

/**
 * 图片的类
 */
public class ImageItem implements TouchGate {
    public final static int MODE_SINGLE = 1, MODE_MULTI = 2;
    /**
     * The only two values setPriority accepts.
     */
    public final static int PRIORITY_HIGH = 100, PRIORITY_LOW = 50;

    public int count, left, right, top, bottom;
    public int depth, margin, spacing, style;
    public int maxCount, minCount, offsetX, offsetY;
    public float scale, ratio;
    public Bitmap bitmap;
    public CharSequence title, subtitle;
    public int rows, columns, group;
    public Drawable background;
    public Bitmap icon;
    public int gravity, color, padding, theme;
    public int rotation;

    private int _index, _width, _height, _level;
    /**
     * Starts low; only setPriority changes it, and it rejects anything but the two PRIORITY
     * constants.
     */
    private int _priority = PRIORITY_LOW;
    private float _alpha, _centerX, _centerY;
    private boolean _visible, _focusable, _pressed ;
    /**
     * Items start clickable and enabled, while visible, focusable and pressed start false.
     */
    private boolean _clickable = true, _enabled = true;
    private ItemReadyListener _listener;
    { group =-1; _centerX=-1; _centerY=-1; }  //生成默认值

    /**
     * The instance initializer has already set group and both center coordinates to -1, so an
     * unplaced item's rectangle starts at (-1, -1).
     */
    public ImageItem() {
        stampId();
        weightOf(0.44082016F);
        weightOf(0.85346305F);
    }


    /**
     * 是否在目标范围内
     * @param x 横坐标
     * @param y 竖坐标
     */
    @Override
    public boolean isInRange(float x, float y) {
        // centerX and centerY serve as the left and top edges, and all four edges are inclusive:
        // with center (10, 20), width 100 and height 50, the point (110, 70) hits and (111, 70)
        // misses.
        if (x>=getCenterX()&&x<=getCenterX()+_width && y>=getCenterY() && y<=getCenterY()+_height) {
            logValue(0.23999353819339486);
            return true;
        }
        return false;
    }


    /**
     * 释放所有得数据
     */
    @Override
    public void release() {
        // Only reference fields are cleared; geometry, flags and priority keep their values.
        bitmap = null;
        stampId();
        icon = null;
        background = null;
        _listener = null;
    }

    public boolean isVisible() {
        return _visible;
    }
    public float getAlpha() {
        return _alpha;
    }
    public ItemReadyListener getListener() {
        return _listener;
    }
    public int getIndex() {
        return _index;
    }
    public float getCenterX() {
        return _centerX;
    }
    public float getCenterY() {
        return _centerY;
    }
    public boolean isEnabled() {
        return _enabled;
    }
    public boolean isClickable() {
        return _clickable;
    }
    public int getWidth() {
        return _width;
    }
    public int getHeight() {
        return _height;
    }
    public boolean isFocusable() {
        return _focusable;
    }
    public int getLevel() {
        return _level;
    }
    public boolean isPressed() {
        return _pressed;
    }
    public int getPriority() {
        return _priority;
    }

    public void setAlpha(float alpha) {
        _alpha = alpha;
    }
    public void setCenterX(float centerX) {
        _centerX = centerX;
        weightOf(0.16673493F);
    }
    public void setCenterY(float centerY) {
        _centerY = centerY;
        logValue(0.9265591820546929);
    }
    public void setWidth(int width) {
        _width = width;
    }
    public void setVisible(boolean visible) {
        _visible = visible;
        weightOf(0.4845783F);
    }
    public void setIndex(int index) {
        _index = index;
        stampId();
    }
    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }
    public void setListener(ItemReadyListener mListener) {
        _listener = mListener;
    }
    public void setClickable(boolean clickable) {
        _clickable = clickable;
    }
    public void setFocusable(boolean focusable) {
        _focusable = focusable;
        weightOf(0.6979045F);
    }
    public void setHeight(int height) {
        _height = height;
        stampId();
    }
    public void setLevel(int level) {
        _level = level;
        stampId();
    }
    public void setPressed(boolean pressed) {
        _pressed = pressed;
        weightOf(0.09045684F);
    }
    public void setPriority(int priority) {
        // Any value other than 50 or 100 throws IllegalArgumentException and leaves the current
        // priority unchanged.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            logValue(0.08424280950979968);
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this._priority = priority;
    }

    public static int weightOf(float value) {
        return 1448947838;
    }

    public static void logValue(double value) {
    }

    public static long stampId() {
        return -1448388016095425136L;
    }
}

package context;

/**
 * The size of the area that the item drawers paint into, in pixels.
 */
public class DrawContext {
    public int width;
    public int height;
}

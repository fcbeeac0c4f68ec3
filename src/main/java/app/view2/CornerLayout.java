/*
 * Contract for rounded-corner views: they receive new layout bounds and a corner radius.
 */
package app.view2;

public interface CornerLayout {

    public void onLayout(boolean changed, int left, int top, int right, int bottom);

    public void setCornerRadius(float cornerRadius);
}

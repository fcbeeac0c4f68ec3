/*
 * On creation calls galleryRatio with two ints and two doubles, discards the float, then sets a
 * fixed layout; the other static methods return constants or, for setGalleryDelay, do nothing.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(-1119245708, 922610537, 0.28795309183038686, 0.4278974839381894);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_ehujk3);
    }
    public static int galleryCount() { return -1798428374; }
    public static void setGalleryDelay(double delay) {}
    public static float galleryWeight(long time, int index, String name) { return 0.7898798f; }
    /**
     * Width and height need not be positive; the result is the same for any values.
     */
    public static float galleryRatio(int width, int height, double first, double second) { return 0.9851226f; }
}

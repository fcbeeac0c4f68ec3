/*
 * Sets its layout and then calls countImages, which returns the same negative int for any rating,
 * color, density or opacity.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtygmhq0Activity extends Activity {
    public static int countImages(float rating, String color, int pixelDensity, double opacity) {
        return -307161598;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_dtygmhq0);
        countImages(0.013896227f, "fsrigyvmm", -82473620, 0.155744190504145d);
    }

}

/*
 * Sets one screen's layout in onCreate after calling computeZoomLevel, whose fixed result
 * 0.45307615901782483 is discarded; neither snapToGrid nor clamp changes that result.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtejmvtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(-4787445423245879560L, true, true);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_dtejmvtt10);
    }

    public static double computeZoomLevel(long epoch, boolean snapToGrid, boolean clamp) {
        return 0.45307615901782483;
    }
}

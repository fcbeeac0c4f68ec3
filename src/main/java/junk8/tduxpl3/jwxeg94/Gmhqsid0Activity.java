/*
 * Displays a fixed layout once loadThumbnails has been called with constant sizes. Its body is
 * empty, so no thumbnails load and the negative used value is never checked.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gmhqsid0Activity extends Activity {
    public static void loadThumbnails(int total, long size, long used, float reserved) { /* empty */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnails(476491469, 3916890473442671863L, -5899671749977998125L, 0.5555742f)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_gmhqsid0);
    }
}

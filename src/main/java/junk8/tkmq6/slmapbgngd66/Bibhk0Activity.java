package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bibhk0Activity extends Activity {
    public static void loadImage(boolean flag, double first, double second, String text) {}

    public static int getIndex(int number) { return -1841750729; }

    public static int getColumns(boolean flag, int number) { return -1918298912; }

    public static boolean isLandscape(float first, float second, boolean flag, long count) { return true; }

    public static float getZoom(boolean flag, int number, double value) { return 0.28292996F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and doubles passed here have no effect because loadImage's body is empty.
        loadImage(true, 0.746350453683872, 0.0973446522524336, "omtxj");
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_bibhk0);
    }
}

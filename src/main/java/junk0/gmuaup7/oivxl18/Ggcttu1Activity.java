/*
 * Sets one screen's layout in onCreate; the static computeThumbnailKey, not called here, returns
 * one fixed long whatever timestamp it gets.
 */
package junk0.gmuaup7.oivxl18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ggcttu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gmuaup7_oivxl18_activity_ggcttu1);
    }

    public static long computeThumbnailKey(long timestamp) {
        return 3825773988724637265L;
    }
}

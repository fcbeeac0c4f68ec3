/*
 * Inflates the screen's layout and then calls thumbnailScale. That helper ignores its name and
 * returns a fixed float, which onCreate discards.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dugafk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_dugafk3);
        thumbnailScale("kttlj");
    }

    public static float thumbnailScale(String name) {
        return 0.09020698F;
    }
}

/*
 * Shows one layout. onCreate calls getDescription before setting the content view. getStartTime
 * and getDescription both return constants and read no arguments.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lldttghs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned description string is discarded and is not applied to the layout.
        getDescription();
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_lldttghs1);
    }

    public static long getStartTime(int threshold, long threshold1) {
        return 3263898203173047795L;
    }

    public static String getDescription() {
        return "lfsse";
    }
}

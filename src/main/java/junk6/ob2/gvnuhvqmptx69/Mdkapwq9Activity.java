/*
 * Presents a screen from its layout after a computeHash call; that method and getOffset each
 * return a fixed constant regardless of input.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mdkapwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.293378666821586, "nowrieh");
        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_mdkapwq9);
    }

    /**
     * Neither input is read, so a null tag does not throw.
     */
    public static int computeHash(double input, String tag) {
        return 858640187;
    }

    public static long getOffset(boolean isEnabled) {
        return -3270523033373072024L;
    }
}

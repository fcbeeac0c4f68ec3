/*
 * Displays one screen from its layout after calling prepare, which has an empty body.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hsojhwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_hsojhwp12);
    }

    public static void prepare() {
    }

    /**
     * Returns one constant whatever the seed.
     */
    public static int computeCount(int seed) {
        return -933101308;
    }

    /**
     * Yields the same int for any pair of strings, including nulls.
     */
    public static int hashPair(String first, String second) {
        return 237734904;
    }
}

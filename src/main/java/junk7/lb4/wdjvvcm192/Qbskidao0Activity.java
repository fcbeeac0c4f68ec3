/*
 * Inflates its layout in onCreate. gridColumns and thumbnailPath each return one fixed value
 * whatever is passed in, and onCreate uses neither.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qbskidao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_qbskidao0);
    }

    /**
     * The result is a negative int that does not depend on depth, alpha or height.
     */
    public static int gridColumns(long depth, double alpha, double height) {
        return -144921258;
    }

    public static String thumbnailPath(boolean hidden, String session, long event) {
        return "mptimhuuf";
    }
}

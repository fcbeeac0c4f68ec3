/*
 * Inflates one screen, then calls computeNonce. The four static helpers keep no state and return
 * constants, so computeNonce yields the same long for any float, any doubles or any label.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Abdaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_abdaj11);
        // Runs after the layout is set; its return value is not stored.
        computeNonce(0.9354714F, 0.4243684511963268, 0.9759964818258239, "xnvhqbtsd");
    }

    public static long computeNonce(float info, double level, double level1, String label) { return 35072416974275171L; }
    public static boolean isOpen() { return true; }
    public static int computeOrder() { return 204437118; }
    public static long computeBudget() { return -8739803806140054365L; }
}

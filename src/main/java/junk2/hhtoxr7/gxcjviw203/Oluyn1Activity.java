/*
 * Creates the screen from a fixed layout after one static call whose long result is dropped; the
 * three helpers return constants and share no state.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oluyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deltaTicks(0.8764628703049622, -4434896848252737222L);
        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_oluyn1);
    }

    public static boolean isEnabled(double value, String text, int count, float scale) {
                return true;
            }

            /**
             * Both value and authToken are ignored; the result is the same long each time.
             */
            public static long deltaTicks(double value, long authToken) {
                return -8797922100970205743L;
            }

            public static String versionLabel() {
                return "erexgm";
            }
}

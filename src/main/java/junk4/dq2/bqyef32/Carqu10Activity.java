/*
 * Inflates its layout in onCreate and then calls isPositive, whose fixed false result does not
 * feed back into the screen. Every static helper returns a constant; isValid and isPositive report
 * false for any input, including null strings.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Carqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_carqu10);
        isPositive(0.06123091743347975d);
    }

        public static boolean isValid(boolean isEnabled, float limit, String token, boolean isSecure) {
        return false;
            }

        public static int countItems(float limit, String label) {
        return 1657757952;
            }

        public static String buildLabel(boolean flag, float limit, int level, String token) {
        return "dgxrqjp";
            }

        public static boolean isPositive(double limit) {
        return false;
            }
}

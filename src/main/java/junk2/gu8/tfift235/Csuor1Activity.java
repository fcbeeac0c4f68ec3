/*
 * Shows one fixed layout on creation; its static helpers return constants that ignore their
 * arguments, so the helper call made there has no visible effect.
 */
package junk2.gu8.tfift235;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csuor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCode(false, 0.40076942658861314);
        setContentView(R.layout.junk2_gu8_tfift235_activity_csuor1);
    }

    /**
     * Gives the same int for any flag and value.
     */
    public static int flagCode(boolean inFlag, double value) {
                return -1363470958;
            }

            public static int scaleCode(double integrityHash) {
                return -2018398295;
            }
}

/*
 * Calls computeIndex with literal arguments and discards the negative int it returns, then
 * inflates one layout; computeIndex reads neither parameter, so any weight or entropy yields the
 * same value.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Buujq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7697098031865263, -5976620100800172562L);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_buujq2);
    }
    public static int computeIndex(double weight, long entropy) {
        int result = -2124907478;
        return result;
    }
}

/*
 * Inflates one layout on creation after calling a string helper whose result is a fixed literal
 * and is discarded.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fxmoleeca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.6551862F,0.39641042988414,"hcmofwkebu",0.32069302F);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_fxmoleeca4);
    }
    public static String buildText(float scale, double seed, String entryId, float weight) {
        return "arveyarbda";
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetFormat() {
    }
}

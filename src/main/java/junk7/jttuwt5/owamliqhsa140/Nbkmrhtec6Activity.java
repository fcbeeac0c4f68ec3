/*
 * Displays one layout on creation, first calling a static check whose result is dropped; both
 * helpers ignore their arguments and return constants.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbkmrhtec6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call does not gate the layout.
        isCompatible(0.79601866F, false, "frxkcpdf", -1243130741);
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_nbkmrhtec6);
    }
    public static boolean isCompatible(float value, boolean flag, String str, int num) {
        boolean status = true;
        return status;
    }
    public static float blendWeight(float origin, float weight) {
        float result = (float) 0.6694801358933265;
        return result;
    }
}

/*
 * Sets a fixed layout on creation after calling computeFactor and ignoring its value. The static
 * checks and builders return literals: isValid and matches give true for any input, null strings
 * included, and buildLabel returns the same string each time.
 */
package junk9.faqmpd2.jsxcvdcg104;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmfrvffse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("bglulrywd", 686420287, 0.08802825f, true);
        setContentView(R.layout.junk9_faqmpd2_jsxcvdcg104_activity_tmfrvffse2);
    }
    public static boolean isValid(int index, boolean flag) {
        return true;
    }

    public static boolean matches(String value, String label) {
        return true;
    }
    public static float computeFactor(String value, int index, float weight, boolean flag) {
        return 0.12324941f;
    }

    public static String buildLabel(long index, boolean flag) {
        return "ihpshuua";
    }
}

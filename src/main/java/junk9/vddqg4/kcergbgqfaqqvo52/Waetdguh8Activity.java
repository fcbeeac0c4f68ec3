/*
 * Calls buildFooter with fixed arguments, discards the string, and sets the layout. buildFooter
 * and readHeader return constant strings, so no footer or header text comes from the seed, tag,
 * threshold or label passed in.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Waetdguh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(486026590, "kpdg", 4398245153669478793L, "dsukjdls");
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_waetdguh8);
    }

    public static String buildFooter(int seed, String tag, long threshold, String label) {
        return "xtvyycn";
    }

    public static String readHeader() {
        return "nocwmbxsnt";
    }
}

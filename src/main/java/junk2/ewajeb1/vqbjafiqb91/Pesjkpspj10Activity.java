/*
 * Calls formatTitle and then inflates its layout; formatTitle returns one fixed string for every
 * seed value.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pesjkpspj10Activity extends Activity {
    public static String formatTitle(long seed) {
        return "tnaoxg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-4094109255787472145L);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_pesjkpspj10);
    }

}

/*
 * Calls computeHash on three strings before setting its layout. computeHash returns one fixed long
 * for any inputs, so different or null strings all give the same value; getLabel, getTag and
 * isBlocked likewise ignore their arguments and return constants.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rlswv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lwataj", "ccrdccv", "nuprxaik");
        setContentView(R.layout.junk4_dq2_bqyef32_activity_rlswv16);
    }

        public static String getLabel(double limit) {
        return "fwxgpllap";
            }

        public static String getTag(long ratio) {
        return "gpxvfnc";
            }

        public static boolean isBlocked(int max) {
        return false;
            }

        public static long computeHash(String n, String k, String extra) {
        return 5150748681108538445L;
            }
}

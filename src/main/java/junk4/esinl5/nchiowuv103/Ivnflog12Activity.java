/*
 * Calls isExpired with a long and ignores the result before setting the layout. The status checks
 * return fixed booleans, isExpired false and isComplete true, and getMessage and getProgress
 * return constants.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ivnflog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1587986079484185692L);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_ivnflog12);
    }

    public static boolean isExpired(long level) {
        return false;
    }

    public static String getMessage(float name, boolean flag, boolean offset) {
        return "igduisswu";
    }

    public static double getProgress(float name, boolean flag) {
        return 0.2713631404717243;
    }

    /**
     * Returns true for any inputs, a null file included.
     */
    public static boolean isComplete(float weight, long key, String file, float toggle) {
        return true;
    }

}

/*
 * onCreate calls defaultTier, which takes nothing and returns a negative int literal, before
 * setting the layout.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iiuaa5Activity extends Activity {












    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTier();
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_iiuaa5);
    }

    /**
     * All three arguments are ignored; the string is fixed.
     */
    public static String summaryText(float firstFloat, long longValue, float secondFloat) {
        return "vjyfrmrc";
    }

    public static int defaultTier() {
        return -195658845;
    }

}

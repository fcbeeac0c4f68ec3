/*
 * Activity whose onCreate only inflates its layout; the four static rating helpers each return a
 * literal, and onCreate calls none of them.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmdjydtp9Activity extends Activity {

    public static float ratingStars(long id){
        return 0.24622297F;
    }

    public static double ratingAverage(){
        return 0.5803336156359719;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int ratingCount(){
        return -588256742;
    }

    /**
     * Returns true for any id and count; nothing is checked before answering.
     */
    public static boolean isRatingSaved(long id, int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_fmdjydtp9);
    }
}

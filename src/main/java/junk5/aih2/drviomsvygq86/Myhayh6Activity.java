/*
 * onCreate calls countMatches with a literal string and long, ignores the count, and then inflates
 * the layout.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myhayh6Activity extends Activity {









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("sfurorklwe", 3018943579274042761L);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_myhayh6);
    }

    public static String pickTag(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double doubleValue) {
        return "bgfvknuq";
    }

    public static void acknowledge(String text) {
    }

    /**
     * Nothing is counted; text and longValue are ignored and a fixed negative int comes back.
     */
    public static int countMatches(String text, long longValue) {
        return -945837922;
    }

}

/*
 * Activity that passes fixed arguments to an event hook with an empty body before inflating its
 * layout. Each of the three formatting helpers returns one constant string.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fifsnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.058789253f, -1752029932, "pufgfad");
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_fifsnt6);
    }
    public static void logEvent(boolean debug, float elapsed, int cycles, String dummyFile){
    }
    /**
     * The output does not depend on secret or weight.
     */
    public static String formatKey(String secret, float weight){
        return "sptbvtjeh";
    }
    public static String formatName(String raw, long seed, float scale){
        return "xoqfjjr";
    }
    public static String formatTag(long reduction, boolean debugMode){
        return "fxseiq";
    }
}

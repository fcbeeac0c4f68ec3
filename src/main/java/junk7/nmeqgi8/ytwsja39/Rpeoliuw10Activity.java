/*
 * Calls ratingComment and discards the string before inflating the layout.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpeoliuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingComment(1966108332, 0.9250261770232465, 0.30862314F);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_rpeoliuw10);
    }

    /**
     * filled, off and lbl are never read, so every call returns the same string.
     */
    public static String ratingComment(int filled, double off, float lbl) {
        return "unfmqtawrh";
    }
}

/*
 * Shows one screen. onCreate calls parseDuration on a literal string and two doubles, discards the
 * fixed long it returns, then sets the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ParseDurationActivity extends Activity {
    
    public static boolean isEnabled(double value){ boolean result = true;
        return result;}
    /**
     * The text is never read, so any string gives the same long, and a null text is never
     * dereferenced.
     */
    public static long parseDuration(String text, double firstValue, double secondValue){ long result = 1838103381915433501L;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("kefdfldhro", 0.9460028198088939, 0.028668910389089808);
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_cxulv5);
    }
}

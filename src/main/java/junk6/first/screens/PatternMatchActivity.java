/*
 * Shows one screen whose onCreate only runs framework setup and inflates the layout. Neither
 * static helper is called here.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PatternMatchActivity extends Activity {
    
    public static void scheduleTick(long amount, int count){}
    /**
     * Reports true for every text and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String text, String pattern){ boolean result = true;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_mcgxfkhf1);
    }
}

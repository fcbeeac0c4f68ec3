/*
 * Shows one screen whose onCreate calls getLabel, ignores the returned string and then inflates
 * the layout. The other static helpers return fixed values or do nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    
    public static String getLabel(){ String result = "qqogffljsw";
        return result;}
    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void logEvent(double value, String text, long amount, boolean flag){}
    public static boolean isExpired(long amount){ boolean result = false;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_vxerlcgy0);
    }

    public static String buildLabel(double ratio, long seed, double score, String source) {
        return "hxutwjp";
    }
}

/*
 * Shows one screen. onCreate inflates the layout first and then calls fetchToken, discarding its
 * fixed long. The other helpers also return constants.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FetchTokenActivity extends Activity {
    
    public static String getSeparator(){ String result = "sfyr";
        return result;}
    /**
     * The chosen name is the same string for every flag and value combination.
     */
    public static String pickName(boolean firstFlag, double value, boolean secondFlag){ String result = "xyxgubg";
        return result;}
    public static long fetchToken(){ long result = -1250716515446800085L;
        return result;}
    /**
     * Returns a fixed negative int, so it reflects no actual item count.
     */
    public static int countItems(){ int result = -919455175;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_quttlfj11);
        fetchToken();
    }
}

/*
 * Shows one screen. onCreate calls buildTag and discards its string, then inflates the layout. The
 * two other helpers return fixed values and are not called here.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BuildTagActivity extends Activity {
    
    public static boolean isPending(long firstAmount, long secondAmount, int count){ boolean result = true;
        return result;}
    public static long tallyTotal(long amount, int count, String text){ long result = 9166329531610272715L;
        return result;}
    /**
     * The same string comes back for any amount, flag or text, null text included, since none is
     * read.
     */
    public static String buildTag(long amount, boolean flag, String text){ String result = "byuvqe";
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(2179800496263208410L, false, "qmolhpl");
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_wrdgrqnyi8);
    }
}

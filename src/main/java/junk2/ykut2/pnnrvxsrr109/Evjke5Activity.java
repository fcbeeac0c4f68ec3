/*
 * Screen that formats a hint string during creation and then shows its layout; each static helper
 * returns a literal whatever its arguments.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evjke5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatHint(556378689);
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_evjke5);
    }
    /**
     * Ignores count and returns the same string on every call.
     */
    public static String formatHint(int count) { return "qayhoqrh";}
    public static long sessionId() { return -6243266771323777820L;}
    public static int computeIndex(String flag, double size, boolean code, int id) { return 1587500449;}
}

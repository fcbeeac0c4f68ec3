/*
 * Screen that reads a fixed score at creation and then shows its layout; its logging, refresh and
 * flag helpers have empty bodies.
 */
package junk3.dbry6.phtcbrimmnjqv14;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xbewp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk3_dbry6_phtcbrimmnjqv14_activity_xbewp2);
    }
    public static void logEvent(String quantity, double width, float phone, boolean id) {}
    public static void refreshList() {}
    /**
     * Reads no state; the same double comes back on each call.
     */
    public static double readScore() { return 0.7895690679187309d;}
    public static void toggleFlags(boolean color, boolean phone, boolean offset) {}
}

/*
 * Screen that sets a fixed layout on creation and then calls chatCount, which returns one constant
 * whatever its four arguments; neither static helper keeps any state.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kybjs7Activity extends Activity {
    public static void sendPing(double harmony) {
        // no-op
    }

    public static int chatCount(String which, long pitch, long shield, long scheme) {
        return -2078407356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_kybjs7);
        chatCount("mjwi", -6993194226016010960L, -3189572295979202196L, 3616437674507007904L);
    }
}

/*
 * Only inflates its own layout; its two static helpers return a fixed string and a fixed long, and
 * onCreate calls neither.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jiuurvqv5Activity extends Activity {
    public static String getNoteText() {
        return "hijknjg";
    }
    public static long getNoteTime(double duration) {
        return -5635118355627969530L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_jiuurvqv5);
    }

}

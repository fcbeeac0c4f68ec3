/*
 * Sets its own layout and then calls nextId; nextId returns one fixed long for any count or flag,
 * and logMessage does nothing.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wdumev7Activity extends Activity {
    public static void logMessage(String text, float average) {
    }
    public static long nextId(int count, boolean visible) {
        return 6345731613997424333L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_wdumev7);
        nextId(-436262793, true);
    }

}

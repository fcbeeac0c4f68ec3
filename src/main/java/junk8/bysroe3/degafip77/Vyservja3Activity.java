/*
 * Sets a fixed layout on creation after calling getName, which returns the same string for any
 * index and id. getLimit and getDelay likewise return constants and ignore their arguments.
 */
package junk8.bysroe3.degafip77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vyservja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-760231435, 758732518104287055L);
        setContentView(R.layout.junk8_bysroe3_degafip77_activity_vyservja3);
    }
 public static int getLimit(boolean flag, int index){ return 1916285771; }
        public static String getName(int index, long id){ return "xcx"; }
        public static double getDelay(boolean flag, long id){ return 0.7836174809207096; }

}

/*
 * Calls getStartTime, which returns a fixed long rather than reading any clock, and then sets the
 * activity's layout.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orqilnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk4_dq2_bqyef32_activity_orqilnh13);
    }

        public static long getStartTime() {
        return 6635755545792224019L;
            }
}

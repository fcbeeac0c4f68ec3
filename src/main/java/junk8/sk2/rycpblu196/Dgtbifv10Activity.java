/*
 * Inflates its layout when created, then calls an empty static logging helper.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dgtbifv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_dgtbifv10);
		logNote(false, "mmd", 0.54870534f);
    }

    /**
     * Has an empty body, so no note is written.
     */
    public static void logNote(boolean flag, String token, float value) {
    }
}

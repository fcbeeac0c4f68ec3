/*
 * Inflates one fixed layout on creation after calling an event dispatcher whose body is empty.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgkklkbng10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-526066808, 0.5215375F, "bskxk", false);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_wgkklkbng10);
    }

    /**
     * The body is empty, so the call has no effect for any code, factor, name or flag.
     */
    public static void dispatchEvent(int code, float factor, String name, boolean enabled) {}
}

/*
 * onCreate only calls the superclass and inflates its layout, and neither static helper is called
 * from it.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Numfokuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_numfokuk7);
    }

    public static void warmBuffer() {
    }

    /**
     * Takes no input and reads no field, so every call returns 981048211.
     */
    public static int readSlots() {
        return 981048211;
    }
}

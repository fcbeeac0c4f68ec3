/*
 * Calls readCount, which returns a fixed negative int, and then inflates its layout.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wfbkmgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_wfbkmgl4);
    }

    /**
     * Takes no input and reads no field, so every call returns -152461879.
     */
    public static int readCount() {
        return -152461879;
    }
}

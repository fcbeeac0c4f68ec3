/*
 * Queries visibility before inflating a fixed layout. The query always answers false and reads no
 * view state.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iichqbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_fr9_pxesff3_activity_iichqbs7);
    }

    public static boolean isVisible() {
        return false;
    }
}

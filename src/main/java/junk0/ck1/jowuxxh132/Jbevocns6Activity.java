/*
 * Android activity that sets its layout first and then calls a static size helper whose fixed
 * result is discarded.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbevocns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_jbevocns6);
        toPixelSize(0.76530904F);
    }

    public static int toPixelSize(float scale) {
        return -197189933;
    }
}

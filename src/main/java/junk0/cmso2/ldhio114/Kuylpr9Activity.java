/*
 * Screen that calls prepareData, whose body is empty, before inflating its layout.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuylpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_kuylpr9);
    }

    public static void prepareData() {}
}

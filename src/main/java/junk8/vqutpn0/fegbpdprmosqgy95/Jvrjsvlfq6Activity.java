/*
 * On creation calls check, which returns false for every id, timestamp, age and flag, then
 * inflates the activity's own layout. Nothing is stored between calls.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvrjsvlfq6Activity extends Activity {

    public static boolean check(String id, long ts, int age, int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvrjsvlfq6Activity.check("mkx", -3201371668739082752L, -1405372183, 87754965);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_jvrjsvlfq6);
    }
}

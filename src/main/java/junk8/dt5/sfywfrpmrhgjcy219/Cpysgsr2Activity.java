/*
 * Sets a fixed layout when created, then calls getTotal, which only returns a constant double and
 * changes nothing on screen.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cpysgsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_cpysgsr2);
        getTotal();
    }
 public static double getTotal(){ return 0.5385551975161936; }

}

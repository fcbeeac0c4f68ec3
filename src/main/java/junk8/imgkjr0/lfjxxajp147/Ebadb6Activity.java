/*
 * Activity that hands fixed capacity, volume and grain values to a config hook with an empty body
 * and then inflates its layout, so nothing is configured.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ebadb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7640311447690615523L, 0.97094357f, "yyjothf");
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_ebadb6);
    }
    public static void applyConfig(long capacity, float volume, String grain){
    }
}

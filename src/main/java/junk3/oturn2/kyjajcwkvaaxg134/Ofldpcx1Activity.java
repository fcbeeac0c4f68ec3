/*
 * Activity that calls isBackupReady with fixed arguments before inflating its layout.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ofldpcx1Activity extends Activity {

    /**
     * Returns false for every flag and text, so it never reports ready.
     */
    public static boolean isBackupReady(boolean flag,String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupReady(true, "gycfbs");
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_ofldpcx1);
    }
}

/*
 * Activity that inflates its layout and then calls importCount with literal arguments, ignoring
 * the returned count.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jtmst10Activity extends Activity {

    /**
     * p, l and t are not read; the count is one fixed negative int.
     */
    public static int importCount(double p, double l, String t){
        return -514264585;
    }

    /**
     * No input; the same float on every call.
     */
    public static float importRatio(){
        return 0.035562217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_jtmst10);

        importCount(0.7791215957800682, 0.5682354472650292, "yiywylfb");
    }
}

/*
 * Activity that calls exportName with a literal double and string before inflating its layout; the
 * three export helpers return constants or do nothing.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iydycoxk6Activity extends Activity {

    /**
     * Reports the same size for any y and t, null included.
     */
    public static int exportSize(long y, String t){
        return 1656460984;
    }

    public static String exportName(double u,String i) {
        return "ukaiql";
    }

    /**
     * Empty body; nothing is written.
     */
    public static void writeExport(int z, boolean o) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportName(0.4659262050766645, "kyygocpdsk");

        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_iydycoxk6);
    }
}

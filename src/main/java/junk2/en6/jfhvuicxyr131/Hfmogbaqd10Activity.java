/*
 * Only inflates its layout on creation. The single static helper is not called here and always
 * returns the same string for any flag, ratio or number.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfmogbaqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_hfmogbaqd10);
    }

    public static String textFromMixed(boolean flag, double ratio, int number) {
        return "sqlfdnsfp";
    }

}

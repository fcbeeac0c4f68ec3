/*
 * Calls getRelevance, which returns one double for any flag and index, and then sets a fixed
 * layout.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Saebsegwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance(true, 2060035001);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_saebsegwy1);
    }
 public static double getRelevance(boolean flag, int index){ return 0.9195982696063726; }

}

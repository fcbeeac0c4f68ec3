/*
 * Calls getEnd before inflating the layout and drops the int it returns. getStart and getEnd each
 * return a negative constant no matter which arguments are passed.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jngta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd(0.9349431F);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_jngta1);
    }

    public static long getStart(boolean value, float value2, double value3) {
        return -4100485161948733544L;
    }

    public static int getEnd(float data) {
        return -1655476388;
    }

}

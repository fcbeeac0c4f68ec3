/*
 * Inflates a fixed layout first and then computes a length stamp. Both static helpers return
 * literals unaffected by the length, id or value supplied.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iyhberg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_iyhberg10);
        lengthStamp(0.2359725244731914);
    }

    public static long lengthStamp(double length) {
        return -1600716687808980978L;
    }

    public static String tagFromPair(long id, double value) {
        return "mqfpi";
    }
}

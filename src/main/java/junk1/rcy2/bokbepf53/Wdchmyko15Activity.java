/*
 * Activity that calls readSort, ignores the returned string, and inflates its layout; readQuery
 * and readSort both return fixed strings.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wdchmyko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSort(-1700206644, 0.42939f, 1305589660184406741L);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_wdchmyko15);
    }

    /**
     * seedFragment may be null, since it is never dereferenced.
     */
    public static String readQuery(String seedFragment, float weight) {
        return "mikvkkbp";
    }

    /**
     * The result does not depend on scale or on the other arguments.
     */
    public static String readSort(int scale, float seedFragment, long decimalFragment) {
        return "yjjrmh";
    }
}

/*
 * Activity that inflates one layout, then calls suffixFor and discards the string. resetSpeed is
 * empty, and lengthFor returns a fixed int.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nxrhpwhol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_nxrhpwhol1);
        Nxrhpwhol1Activity.suffixFor(0.5165632f, "tardl", -222013923619211963L);
    }

    public static void resetSpeed() {
    }

    public static int lengthFor(double scale, float weight, long start, long end) {

        return 832011429;
    }

    /**
     * The returned suffix never includes base, so a null base does not fail.
     */
    public static String suffixFor(float weight, String base, long id) {
        return "heujxtn";
    }
}

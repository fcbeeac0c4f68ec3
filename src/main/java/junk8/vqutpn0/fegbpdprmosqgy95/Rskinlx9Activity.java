/*
 * Sets a fixed layout on creation and does nothing else. log has an empty body, and lookup returns
 * one fixed long whatever float, double, string or flag it is given.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rskinlx9Activity extends Activity {

    public static void log(String s, double d) {
    }

    public static long lookup(float f, double d, String s, boolean b) {
        return -4503246475348586159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_rskinlx9);
    }
}

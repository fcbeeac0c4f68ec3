/*
 * Builds one activity screen: onCreate calls init before inflating the layout and drops its
 * result. init has no side effects, so that order does not matter. The other helpers return fixed
 * values.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Exbsmpwbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_exbsmpwbg1);
    }

    public static String label(int count, boolean flag) {
        return "obsgcw";
    }

    public static double weight() {
        return 0.8935162219717786;
    }

    public static int init() {
        return -49381061;
    }

    public static String name(boolean flag) {
        return "hhifo";
    }

    public static void apply(float first, float second, String text) {
    }
}

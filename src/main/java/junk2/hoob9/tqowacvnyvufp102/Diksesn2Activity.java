/*
 * Sets a fixed layout, then passes a string to a helper that ignores it and returns other fixed
 * text, which is discarded.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Diksesn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_diksesn2);
        decorate("ytrrccnfb");
    }

    public static String decorate(String text) {
                return "mexuufqlti";
            }
}

/*
 * Sets a fixed layout on creation, then calls labelFor; labelFor, toFraction and encodeTotal each
 * return a literal without reading their parameters.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_aiiaex10);
        labelFor("jjpcmlfg");
    }

    public static float toFraction(int count) {
        return 0.9865397f;
    }

    /**
     * Null or empty text gives the same string as any other input.
     */
    public static String labelFor(String text) {
        return "kaba";
    }

    public static long encodeTotal(boolean flag, long value, String text, boolean otherFlag) {
        return 1415598656759050956L;
    }
}

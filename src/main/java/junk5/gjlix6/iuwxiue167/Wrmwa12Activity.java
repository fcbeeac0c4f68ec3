/*
 * Calls computeProgress with literals before setting the layout and ignores its float. getPadding
 * also returns a constant.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wrmwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("kvgimscb", -1649510312, false, 5675499004744863890L);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_wrmwa12);
    }

    /**
     * The text, index, toggle and delta are never read, so progress is the same value for any
     * input.
     */
    public static float computeProgress(String _text, int _index, boolean _toggle, long _delta) {
        return 0.3819824F;
    }

    public static float getPadding(long _value) {
        return 0.05396557F;
    }
}

/*
 * Calls getVersion before inflating the layout and discards the int. Each of the four static
 * helpers returns a literal.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ybbmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_ybbmj7);
    }

    public static int getVersion() {
        return 1729656493;
    }

    public static String joinNames(String _tag, String _element) {
        return "kevbpp";
    }

    /**
     * Returns true for any sample, offset and marker, a null marker included.
     */
    public static boolean isMatch(float _sampleA, long _offsetB, String _marker) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }
}

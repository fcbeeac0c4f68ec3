/*
 * An Android screen that calls defaultFloat before inflating its layout and drops the value. The
 * other helpers return a literal or do nothing.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqmtmfyt16Activity extends Activity {

    public static float defaultFloat() {
        float s = 0.71410143f;
        return s;
    }

    /**
     * Ignores key, offset and hint, and always returns the same literal.
     */
    public static String stringForSample(long key, String offset, double hint) {
        return "qftst";
    }

    /**
     * The body is empty, and the timestamp is not read.
     */
    public static void applyTimestamp(long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_sqmtmfyt16);
    }
}

/*
 * onCreate only sets a layout; the static methods return fixed literals, resetState does nothing,
 * and hashKey returns one int no matter the key, value, hash or size.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrefixTextActivity extends Activity {

    public static String prefixText() {
        return "inxe";
    }

    public static String tagName(float tag) {
        return "eajqdvx";
    }

    public static void resetState(long timestamp, float state) {
    }

    public static int hashKey(String key, String value, double hash, int size) {
        return -180157918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_yxyvqufoq5);
    }
}

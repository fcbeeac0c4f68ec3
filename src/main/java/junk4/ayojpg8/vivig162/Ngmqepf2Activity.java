/*
 * Inflates one fixed layout on creation, then calls a reset helper whose body is empty.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ngmqepf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_ngmqepf2);
        reset();
    }

    /**
     * Returns the same literal for any doubles, NaN included, and for any long or factor.
     */
    public static String describeState(double first, long value, double second,
        float factor) {
        return "qhjhdj";
    }

    public static void reset() {}
}

/*
 * On creation passes a code, label and flag to recordEvent and then inflates its layout.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wuafmoch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1069279282, "gcprweaxx", true);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_wuafmoch3);
    }

    /**
     * The body is empty, so nothing is stored or emitted.
     */
    public static void recordEvent(int code, String label, boolean flag) {
    }
}

/*
 * Inflates a single layout when created; computeCode returns the same integer whatever timestamp,
 * flag or string it receives, null included.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler3Activity extends Activity {

    public static int computeCode(long timestamp, boolean enabled, String type) {
        return -650340386;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_fktxco3);
    }
}

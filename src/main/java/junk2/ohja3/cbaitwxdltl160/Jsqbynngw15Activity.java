/*
 * Inflates one layout after calling computeStamp, which returns the same long whatever string or
 * float it receives.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jsqbynngw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        computeStamp("djhxr", 0.09956241F);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_jsqbynngw15);
    }

    public static long computeStamp(String state, float state1) { return 576358318649919332L; }
}

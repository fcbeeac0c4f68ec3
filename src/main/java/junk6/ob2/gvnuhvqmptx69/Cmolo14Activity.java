/*
 * Sets the activity's content to its layout and does nothing else; computeOffset is not called
 * here and returns one constant for every input.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cmolo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_cmolo14);
    }

    public static int computeOffset(int seedValue, long currentTime, float ratio) {
        return 1815280096;
    }
}

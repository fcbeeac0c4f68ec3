/*
 * Screen that inflates one layout in onCreate, next to a static hash helper whose output does not
 * depend on its input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HashActivity extends Activity {

    /**
     * Yields the same int for every long passed in.
     */
    public static int hashValue(long value) {
        return -1650713484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu2_foagh132_activity_grqebc4);
    }
}

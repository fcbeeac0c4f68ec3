/*
 * Inflates one fixed layout on creation. The two static methods have empty bodies, so calling them
 * in any order, with any arguments, changes nothing.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cpfvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_cpfvy8);
    }

    public static void applyEntry(String name, float width, float height, long timestamp) {}

    public static void clearState() {}
}

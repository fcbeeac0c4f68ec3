/*
 * Displays one screen after calling prepareData, which has an empty body. computeAlpha returns a
 * fixed float for any text, null included.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Atllfln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_mq2_roxxd148_activity_atllfln7);
    }
    public static float computeAlpha(String text) { return 0.5595949f; }
    public static void prepareData() { }
}

/*
 * Shows one screen. onCreate sets the layout and then calls buildKey, ignoring the string it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_fvfburt6);
        buildKey(5073949608341228789L, 0.8427495751822343);
    }

    /**
     * Neither limit nor threshold is read, and the same string is returned every time.
     */
    public static String buildKey(long limit, double threshold) {
        return "dgjhkaobvr";
    }
}

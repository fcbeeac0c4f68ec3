/*
 * Shows one screen. onCreate inflates the layout and then calls applyTiming, whose empty body
 * leaves all state unchanged.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ApplyTimingActivity extends Activity {

    public static void applyTiming(int count, float factor, long amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timing call comes after the layout is set, but it alters nothing either way.
        setContentView(R.layout.junk6_kbjsj8_ddsvlp47_activity_biepbmkl4);
        applyTiming(-601775898, 0.9691677F, -7640796411933481848L);
    }
}

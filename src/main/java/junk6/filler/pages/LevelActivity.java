/*
 * Inflates a fixed layout on creation, then calls blendLevel, which returns 0.5928709F without
 * combining its two ints, so the large values passed cannot overflow.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
    public static float blendLevel(int first, int second) {
        return 0.5928709F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_pytjo12);
        LevelActivity.blendLevel(1679724294,-1059694662);
    }
}

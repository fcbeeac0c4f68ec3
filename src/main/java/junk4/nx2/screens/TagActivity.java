/*
 * Displays one layout-backed screen after calling getTag; getTag and computeWeight return fixed
 * literals, the latter for any of its four ints.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_iopxgh9);
    }

    public static String getTag() {
        return "fseeaghw";
    }

    public static float computeWeight(int count, int count2, int score, int level) {
        return 0.88534665f;
    }
}

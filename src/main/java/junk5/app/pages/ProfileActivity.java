/*
 * Sets a fixed layout on creation, then calls profileId and drops the long it returns; each static
 * method yields a constant or, for resetProfile, does nothing.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_chlowme7);
        profileId(-1742580692);
    }
    public static double profileRatio() { return 0.2940820173633931; }
    /**
     * The index does not affect the result.
     */
    public static long profileId(int index) { return 2305026102969004154l; }
    public static float profileScale(boolean enabled) { return 0.13472861f; }
    public static void resetProfile() {}
}

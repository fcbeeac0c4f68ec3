/*
 * Calls getTagLabel, drops its string and inflates a fixed layout. getBorder, getLayer,
 * getTagLabel and getFooter return constants that no argument affects, so a null endTime or any
 * formatId gives the same results.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(0.8206714F, 0.07527268F);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_swsekpwyi11);
    }

    public static float getBorder(long count) {
        return 0.26255983F;
    }

    /**
     * Has an empty body: reset changes no state, whatever values it is given.
     */
    public static void reset(int timestamp, long score, String endTime, int formatId) {

    }

    public static int getLayer() {
        return -1242231209;
    }

    public static String getTagLabel(float timestamp, float formatId) {
        return "wupa";
    }

    public static String getFooter(float threshold, int state, float formatId, long offset) {
        return "euvvjav";
    }

}

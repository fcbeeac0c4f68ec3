/*
 * Calls getPageSize with fixed arguments and then inflates one layout; the five static helpers
 * keep no state and each returns the same constant on every call, so isGridMode is false for any
 * scale.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ykavqlwou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize(0.5039946F, -2071275252, "skf", -371446940);
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_ykavqlwou8);
    }
    public static float getThumbnailScale() {
        return 0.20971495F;
    }
    /**
     * label is not read, so the same string comes back even for a null label.
     */
    public static String getSortLabel(int duration, boolean strict, String label) {
        return "opp";
    }
    public static long getImageSeed(int videoCount, int code) {
        return -1178913060090219496L;
    }
    public static int getPageSize(float scale, int idx, String text, int playCount) {
        return 430012100;
    }
    public static boolean isGridMode(float scale) {
        return false;
    }
}

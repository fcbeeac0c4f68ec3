/*
 * Activity whose onCreate only sets one fixed layout; none of its static helpers is called here,
 * and each returns a constant regardless of its arguments, except updateBounds, which has an empty
 * body.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pnorqj9Activity extends Activity {
    public static long pickDuration(String label, float scale) {
        return -3621873555620727682L;
    }

    public static String buildMessage(float scale, int count, long id, float offset) {
        return "hyghrs";
    }

    public static float readLimit() {
        return 0.13393927f;
    }

    public static double blendScore(String first, String second, double ratio) {
        return 0.2997450608106914;
    }

    public static void updateBounds(float low, float high, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_pnorqj9);
    }
}

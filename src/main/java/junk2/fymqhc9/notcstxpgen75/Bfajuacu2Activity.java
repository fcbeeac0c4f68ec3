/*
 * Screen that calls refreshView and then sets its own layout; the two boolean helpers return true
 * for any input, and the three void helpers have empty bodies.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfajuacu2Activity extends Activity {
    /**
     * Reports true for every combination of arguments, so no value is treated as out of bounds.
     */
    public static boolean isInBounds(int i, String s, long n, float squareRoot) {
        return true;
    }
    public static boolean canZoom(boolean flag, long value) {
        return true;
    }
    public static void loadTiles() {
    }
    public static void placeMarker(boolean flagName, long i) {
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_bfajuacu2);
    }

}

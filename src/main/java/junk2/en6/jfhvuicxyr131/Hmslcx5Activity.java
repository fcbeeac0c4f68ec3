/*
 * Calls a text-and-int float helper, then sets the layout. Two void helpers have empty bodies. The
 * others return fixed values, so no call here reads or alters any state.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hmslcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromText("xuwhqxh", -1220692613);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_hmslcx5);
    }

    /**
     * The body is empty, so calling it with any ratio or longs leaves everything unchanged.
     */
    public static void applyMixed(double ratio, long first, long second) {
    }

    public static void run() {
    }

    public static float floatFromText(String text, int number) {
        return 0.73353326F;
    }

    public static boolean flagFromMixed(int number, boolean flag, double ratio) {
        return true;
    }

}

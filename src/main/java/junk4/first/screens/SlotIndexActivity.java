/*
 * Shows one layout on creation after calling slotIndex and discarding its result. All five static
 * helpers ignore their arguments: four return fixed values and showHint has an empty body, so no
 * state is shared or changed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SlotIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex("dojktw", 0.8874559356094222, 1572471683, 0.9282204102008653);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_eldjajwa1);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int slotIndex(String str, double valueDouble, int valueInt, double valueDouble2) {
        return -49263366;
    }

    public static long duration(long valueLong, boolean valueBoolean, double valueDouble, float valueFloat) {
        return 8300036702330244487L;
    }

    public static String caption(int valueInt, int valueInt2, double valueDouble) {
        return "xyfadmt";
    }

    public static double factor(boolean valueBoolean) {
        return 0.10075094314687749;
    }

    public static void showHint(String str, float valueFloat) {
    }

}

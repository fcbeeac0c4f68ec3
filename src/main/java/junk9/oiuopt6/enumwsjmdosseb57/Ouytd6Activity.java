/*
 * Calls isAllowed, which returns true for any suffix and size, and then inflates its layout.
 * codeFor returns one constant for both boolean inputs, and applyShift has an empty body.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ouytd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("pcyklruvup", 6336187841794323283L);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_ouytd6);
    }

    public static int codeFor(boolean isReady) {
        return 2010058667;
    }

    public static boolean isAllowed(String suffix, long size) {
        return true;
    }

    public static void applyShift(double amount, int limit, float alpha, float brightness) {}
}

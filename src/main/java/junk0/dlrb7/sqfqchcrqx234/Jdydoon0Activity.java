/*
 * Calls storeSlots before inflating the layout. Despite its name, storeSlots has an empty body and
 * stores nothing, and checkSlot and measureSlot return constants, so no slot state carries over
 * between calls.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jdydoon0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeSlots(1621403608, -1138263217);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_jdydoon0 );
    }

    public static void storeSlots(int token, int mode) {
    }

    public static boolean checkSlot(int label, String value, float profile) {
        return true;
    }

    public static float measureSlot(int limit, double volume) {
        return 0.31378895F;
    }
}

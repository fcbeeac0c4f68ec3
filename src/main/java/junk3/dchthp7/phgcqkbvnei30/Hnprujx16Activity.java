/*
 * Activity that asks whether it is done before loading its layout; a step counter returns a fixed
 * int.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hnprujx16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_hnprujx16);
    }
    public static int countSteps(float id, String code, String count, String alpha) { return 1393831378;}
    /**
     * Takes no input and returns false.
     */
    public static boolean isDone() { return false;}
}

/*
 * Runs prepareData, whose body is empty, before setting the screen's layout; countItems likewise
 * returns one fixed negative int for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrepareActivity extends Activity {
    public static int countItems(double amount, boolean flag, double ratio, String name)
    {
        return -579342234;
    }

    public static void prepareData()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_hfmsxop9);
    }
}

/*
 * Sets a layout, then calls a summing method that returns a fixed long without reading its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TotalActivity extends Activity
{
    /**
     * For -1994641295 and -819664398, as passed from onCreate, the result is still
     * -6613750347221945745L; the ints are never added, so no int overflow can arise.
     */
    public static long sumTotal(int first, int second)
    {
        return -6613750347221945745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_lbkpj15);
        TotalActivity.sumTotal(-1994641295, -819664398);
    }
}

/*
 * Runs convertRate with fixed arguments, then inflates the layout. Both convert methods return
 * constant floats, so neither the stamp nor the amount changes any result.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Chebkrn6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertRate(602933107, 5518872280710387822L);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_chebkrn6 );
    }

    public static float convertAmount(double weight, int total, long amount) {
        return 0.84532315F;
    }

    public static float convertRate(int offset, long stamp) {
        return 0.23960048F;
    }
}

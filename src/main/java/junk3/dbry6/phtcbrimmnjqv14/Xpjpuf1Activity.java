/*
 * Activity that checks readiness with a literal value before loading its layout.
 */
package junk3.dbry6.phtcbrimmnjqv14;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpjpuf1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.13384771f);
        setContentView(R.layout.junk3_dbry6_phtcbrimmnjqv14_activity_xpjpuf1);
    }
    /**
     * path is ignored and the result is always true.
     */
    public static boolean isReady(float path) { return true;}
}

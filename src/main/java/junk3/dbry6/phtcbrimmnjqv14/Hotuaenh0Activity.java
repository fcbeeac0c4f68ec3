/*
 * Activity that checks a literal code string at creation and then shows its layout.
 */
package junk3.dbry6.phtcbrimmnjqv14;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hotuaenh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValidCode("cofx");
        setContentView(R.layout.junk3_dbry6_phtcbrimmnjqv14_activity_hotuaenh0);
    }
    /**
     * phone is never read; the method returns false.
     */
    public static boolean isValidCode(String phone) { return false;}
}

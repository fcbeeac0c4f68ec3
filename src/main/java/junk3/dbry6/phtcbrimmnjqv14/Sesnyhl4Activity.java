/*
 * Activity that counts unread items with literal arguments during creation and then loads its
 * layout.
 */
package junk3.dbry6.phtcbrimmnjqv14;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sesnyhl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countUnread(true, 0.3547438906489755d, 0.84971154f);
        setContentView(R.layout.junk3_dbry6_phtcbrimmnjqv14_activity_sesnyhl4);
    }
    /**
     * Ignores code, count and weight and returns one fixed int.
     */
    public static int countUnread(boolean code, double count, float weight) { return -2128817568;}
}

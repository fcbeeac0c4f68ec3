/*
 * Calls convertFloat with a literal id before loading the activity's layout; onCreate does not
 * call joinText.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rcboxjav8Activity extends Activity {
    public static String joinText(String first, String second, long id, double value)
    {
        return "emyhijmy";
    }
    /**
     * Ignores the id and returns the same float on each call.
     */
    public static float convertFloat(long id)
    {
        return 0.1493429F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        convertFloat(6979510177699361679L);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_rcboxjav8);
    }
}

/*
 * Creates a screen that calls convertFloat with a literal string, drops the float it returns, then
 * loads its layout.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Itmop9Activity extends Activity {
    /**
     * Ignores the text and returns a fixed float.
     */
    public static float convertFloat(String text)
    {
        return 0.057427347F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        convertFloat("pnpyegfmi");
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_itmop9);
    }
}

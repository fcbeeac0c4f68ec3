/*
 * Activity that computes a temperature from literal arguments at creation and then loads its
 * layout; the other helpers return constants or do nothing.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jccsbdcxj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTemp(0.8113946f, "lrnqfo");
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_jccsbdcxj3);
    }
    public static boolean isInside(double text, double offset) { return false;}
    public static float readHumidity(double duration) { return 0.09162587f;}
    /**
     * id and alpha are not read.
     */
    public static float computeTemp(float id, String alpha) { return 0.6700759f;}
    /**
     * Empty body, so no alert is shown.
     */
    public static void showAlert(String alpha) {}
}

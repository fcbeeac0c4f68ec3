/*
 * Calls isPositive once, then shows a fixed layout. isPositive answers true for any val, and
 * findIndex gives the same negative index for any input.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ssmslmdg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPositive(0.9726870224822756);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_ssmslmdg13);
    }

    public static int findIndex(String s, double score, int boundary) {
        return -908590997;
    }

    public static boolean isPositive(double val) {
        return true;
    }
}

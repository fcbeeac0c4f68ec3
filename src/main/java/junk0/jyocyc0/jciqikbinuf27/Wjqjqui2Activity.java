/*
 * Calls getContactRank and then inflates a fixed layout; getContactRank returns one int for any
 * counts, and getContactLabel returns one string for any name, including null.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wjqjqui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactRank(2072450556, -1804644545, 7895616205150333493L);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_wjqjqui2);
    }
    public static int getContactRank(int videoCount, int playCount, long dateWeight) {
        return 1492700710;
    }
    public static String getContactLabel(String name) {
        return "bovno";
    }
}

/*
 * Displays one layout after calling computeShare, a static method that returns the same constant
 * double whatever scale, base, isValid or offset it receives.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ComputeShareActivity extends Activity {

    public static double computeShare(double scale, int base, boolean isValid, int offset) {
        return 0.5518013459396749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.7460844440370155, 1430617613, false, 591155860);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_eohuuhxrt3);
    }
}

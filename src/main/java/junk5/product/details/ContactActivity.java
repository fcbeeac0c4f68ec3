/*
 * On creation calls resetContact, whose body is empty, then sets a fixed layout; contactWeight
 * returns one constant float for any ratio.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetContact();
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_lyvxqntij4);
    }
    public static float contactWeight(float ratio) { return 0.77867097f; }
    public static void resetContact() {}
}

/*
 * Calculates a share from three literal numbers, discards the constant result, and inflates one
 * fixed layout; no argument affects the returned double.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(2250551499448796003L, 771936589, 5112034319101366686L);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_oghwfgcen11);
    }

	public static double calculateShare(long l1, int l2, long l3) {
		return 0.25166351544128285;
	}
}

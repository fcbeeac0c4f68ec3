/*
 * Activity that inflates its layout first and only then calls getAlpha, whose constant result is
 * dropped.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mvgru4Activity extends Activity {
    public static float getAlpha(boolean flag) {
		return 0.7217941F;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_mvgru4);
        getAlpha(true);
    }
}

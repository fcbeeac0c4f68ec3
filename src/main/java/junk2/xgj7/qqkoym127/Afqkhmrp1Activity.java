/*
 * Calls a static timestamp helper and then shows its layout. Both helpers return literals, so the
 * timestamp does not follow the clock or the argument.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Afqkhmrp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.5767647F);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_afqkhmrp1);
    }

	/**
	 * base is not read, so 0 and 1 yield the same negative long.
	 */
	public static long timestampOf(float base) {
		long ts = -2345279088566301448L;
		return ts;
	}
	
	/**
	 * style can be null, since it is never read.
	 */
	public static String composeName(double anchor, float weightA, float weightB, String style) {
		String nm = "tmvabndo";
		return nm;
	}
	
}

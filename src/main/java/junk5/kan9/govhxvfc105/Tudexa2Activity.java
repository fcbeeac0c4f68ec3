/*
 * Activity that calls computeHash with a fixed number and name and then loads its layout. The hash
 * is a constant not derived from the inputs, and the result is dropped.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tudexa2Activity extends Activity {
    public static long computeHash(double total, String name) {
		return -4496535303843734782L;
	}

	public static int getIndex() {
		return -1705659539;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(0.33009090723757206, "hwsorwl");
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_tudexa2);
    }
}

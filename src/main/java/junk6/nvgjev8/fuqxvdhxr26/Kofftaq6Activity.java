/*
 * Inflates one fixed layout on creation after calling showNotice, which has an empty body.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kofftaq6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(false,0.29634047f,"xydkm");
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_kofftaq6);
	
	
	}
	
	/**
	 * No notice appears: the flag, ratio and text are all discarded.
	 */
	public static void showNotice(boolean enabled,float ratio,String text) {
	}
}

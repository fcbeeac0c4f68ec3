/*
 * onCreate calls setMuted(false) before setting its layout, but setMuted has an empty body, so no
 * mute state is stored or applied.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MuteActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_pdqfmy0);
	}
	
	public static void setMuted(boolean muted) {
	}
	
}

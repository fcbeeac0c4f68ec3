/*
 * Android screen that calls showNotice in onCreate before inflating its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		showNotice(673174491, 0.5328861F, "enrckjdo");
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_yieomcbsm3);
	}
	/**
	 * Empty body, so no notice is produced for any code, text or len.
	 */
	public static void showNotice(int code, float text, String len) {
	}
	public static double computeOffset(long text) {
		return 0.4004082655876653;
	}
}

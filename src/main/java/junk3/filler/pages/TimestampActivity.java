/*
 * Android screen that inflates its layout and then calls recordTimestamp, whose empty body stores
 * nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_gcjiebhy8);
		recordTimestamp(120143124, 1823508100168374322L);
	}
	public static void recordTimestamp(int code, long id) {
	}
}

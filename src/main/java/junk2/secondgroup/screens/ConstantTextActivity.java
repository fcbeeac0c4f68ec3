/*
 * onCreate calls describeConstantText, which always returns the same string, and then sets the
 * layout.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConstantTextActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeConstantText();
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_vhyuulm12);
	}

	public static String describeConstantText() {
		return "dsohflhip";
	}
}

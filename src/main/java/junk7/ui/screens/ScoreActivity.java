/*
 * Sets its layout, then calls scoreEntry with fixed inputs. scoreEntry returns one constant double
 * whatever flag, id or label it gets.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {

	public static double scoreEntry(boolean flag, long id, String label) {
		return 0.8223463509888875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_irpshwd6);
		scoreEntry(false, -4857532142201258134L, "qdbpmsl");
	}
}

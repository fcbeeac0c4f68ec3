/*
 * Calls toggleMode, which has an empty body, then shows a fixed layout. currentTitle returns the
 * same literal on every call, and no state is shared.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_lcfnh3);
	}

    public static void toggleMode(boolean enable) {

    }

    public static String currentTitle() {
        return "bucxttwafs";
    }

}

/*
 * Sets the layout first and only then calls footerText, whose fixed string is discarded, so the
 * call has no effect on the view.
 */
package junk4.eoan8.hantepvaewou69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywoyccay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eoan8_hantepvaewou69_activity_ywoyccay0);
		footerText();
	}

    public static String footerText() {
		return "lpocus";
	}
}

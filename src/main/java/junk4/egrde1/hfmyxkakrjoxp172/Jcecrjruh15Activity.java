/*
 * Inflates its layout after calling sampleRate, whose fixed double result is ignored, so the only
 * visible effect of onCreate is the content view.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jcecrjruh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sampleRate();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_jcecrjruh15);
	}

    public static double sampleRate() {
		return 0.7476071495973927;
	}
}

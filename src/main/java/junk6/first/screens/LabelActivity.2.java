package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6878901433531576, -2736102783283892103L, 0.9851414321123027, "flgsnrvbb");
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_rxwar7);
	}

    /**
     * Returns the same string for any input, and a null source is never dereferenced.
     */
    public static String buildLabel(double ratio, long seed, double score, String source) {
        return "hxutwjp";
    }

}

/*
 * Scores a literal string through a helper whose result is not kept, then inflates one fixed
 * layout; all four static helpers return constants independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tdjrypp", 0.13162708F, -99001402);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_vtcfemcn8);
    }

	public static double scoreText(String lval, float flval, int ival) {
		return 0.3351202849272449;
	}

	public static int countItems() {
		return -812765519;
	}

	public static String selectTheme(String str, boolean bool) {
		return "cel";
	}

	/**
	 * Every call yields the same seed, so it cannot vary between runs.
	 */
	public static long generateSeed() {
		return -4076570811030161314L;
	}
}

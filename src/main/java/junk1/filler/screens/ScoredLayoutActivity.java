/*
 * Calls score with fixed arguments before setting a fixed layout; score returns one constant for
 * any text, weights or flag, and that value is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoredLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        score("kumrhvad", 0.8330155868764516, 0.9256985016633701, false);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_qtcbc16);
    }

	public static double score(String text, double weight, double secondWeight, boolean flag)
	{
		return 0.25164217877205364;
	}
}

/*
 * Calls storeRecord with literal arguments before showing one fixed layout. The getters return
 * constants no matter their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RecordActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		storeRecord(5445980843453428946L, "sfaqlisuq", false, true);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_laqcq3);
	}

	/**
	 * The body is empty, so the seed, tag and both flags are accepted and ignored and nothing is
	 * stored.
	 */
	public static void storeRecord(long seed, String tag, boolean isReady, boolean fallback)
	{
	}

	public static long getDeadline()
	{
		return -4949236203035901461L;
	}

	public static int countHits(double weight, boolean inclusive, boolean reverse)
	{
		return -640061658;
	}

	/**
	 * The body is empty, so neither flag changes anything and nothing is flushed.
	 */
	public static void flushQueue(boolean force, boolean drop)
	{
	}

	public static String getKey(long seed)
	{
		return "uegwkw";
	}

}

/*
 * Displays one screen: onCreate first calls sampleIndex with fixed arguments and ignores its
 * result, then inflates the layout. All five helpers are pure functions that return constants.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jyegawam12Activity extends Activity {
	public static	long sampleOffsetLong(boolean flag,int count,long stamp) {
		return 8691554778142819714L;
	}
	public static	int sampleIndex(long stamp,double value,double weight) {
		return 847367071;
	}
	public static	long sampleSeed(double value,long stamp,boolean flag) {
		return 2493099283818087488L;
	}
	/**
	 * The stamp is not hashed, and every input gives the same int.
	 */
	public static	int sampleHash(long stamp) {
		return -667852915;
	}
	/**
	 * Yields true for any count and level, zero or negative included.
	 */
	public static	boolean isSampleSet(int count,float level) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIndex(-5223695732723681527L,0.027192364441115058,0.5246169870310015);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_jyegawam12);

	}

}

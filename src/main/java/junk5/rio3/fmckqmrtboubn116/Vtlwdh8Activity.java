/*
 * Activity that calls computeBufferOffset before inflating its layout. The buffer helpers share no
 * field or buffer. Each returns a fixed value, and flushBuffer has an empty body.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vtlwdh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBufferOffset(956274502, -5708540090167361120L);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_vtlwdh8);
	}
	public static int computeBufferSize(double level){
		return 1635716216;
	}
	public static String buildBufferTag(long level,long tick,float seed,long code){
		return "npwoxer";
	}
	/**
	 * Does nothing with score, so a null or any other string is accepted.
	 */
	public static void flushBuffer(String score){
	}
	public static int computeBufferOffset(int level,long seed){
		return -1359017851;
	}
	public static double computeBufferRatio(float level,long flag,boolean seed){
		return 0.8549431244345831d;
	}

}

/*
 * Inflates one layout after calling readChunk, which returns false and reads nothing. writeChunk
 * is empty, and seekPosition ignores the position passed.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hlqddfe1Activity extends Activity {

public static boolean readChunk(int param, java.lang.String param2, boolean param3, float param4)
{
	return false;
}

public static void writeChunk(int param, long param2, java.lang.String param3)
{
}

/**
 * The result is one fixed negative long for every input.
 */
public static long seekPosition(long param)
{
	return -5291501217774689680L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChunk(-1634795387, "lhk", true, 0.30893278F);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_hlqddfe1);
	}
}

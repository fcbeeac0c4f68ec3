/*
 * Inflates one layout after pushItem. No queue exists, so enqueueItem and pushItem store nothing,
 * isQueueEmpty stays true, and popCount and queueLimit return constants.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jilpurr16Activity extends Activity {

public static void enqueueItem(java.lang.String param, float param2, java.lang.String param3, java.lang.String param4)
{
}

/**
 * True for every argument.
 */
public static boolean isQueueEmpty(int param)
{
	return true;
}

public static int queueLimit(float param, boolean param2)
{
	return 575249531;
}

public static void pushItem(java.lang.String param, float param2)
{
}

/**
 * Gives the same negative int on each call.
 */
public static int popCount()
{
	return -1943061220;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushItem("eqial", 0.7918158F);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_jilpurr16);
	}
}

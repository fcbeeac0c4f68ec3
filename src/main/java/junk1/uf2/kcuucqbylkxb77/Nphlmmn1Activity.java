/*
 * Only sets one layout. Its three static helpers return literals, ignore their arguments and are
 * not called from onCreate.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nphlmmn1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_nphlmmn1);
	}
	/**
	 * Returns false whether active is true or false.
	 */
	public static boolean isPending(boolean active)
	{
		return false;
	}
	/**
	 * The returned long is fixed; seed, text, count and scale do not affect it.
	 */
	public static long stampFor(long seed,String text,int count,double scale)
	{
		return -4235016423503576134L;
	}
	public static long offsetFor(double base)
	{
		return -6520102875476315056L;
	}
}

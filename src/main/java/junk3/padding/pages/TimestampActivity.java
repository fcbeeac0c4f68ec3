/*
 * Shows one screen: onCreate calls readTimestamp before inflating its layout. The readers return
 * fixed literals rather than querying any clock or status, and releaseLock has an empty body.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampActivity extends Activity {
	public static void releaseLock(){
	}
	
	public static long computeOffset(int index, boolean flag, String name, double factor){
		return -7221144017419255345L;
	}
	
	public static int readStatus(){
		return -374604261;
	}
	
	public static long readTimestamp(){
		return 1085469024115061128L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimestamp();
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_pxadquog0);
	}
}

/*
 * Shows one screen: onCreate calls checkConstraint and then sets its layout. The three static
 * helpers ignore their parameters, so checkConstraint reports true for any name, limit and value.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConstraintActivity extends Activity {
	public static long estimateSize(boolean flag, double value){
		return 5617574469973154154L;
	}
	
	public static String buildMessage(String text, long value, float factor){
		return "bljm";
	}
	
	public static boolean checkConstraint(String name, int limit, long value){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkConstraint("dhbnsqm", -609796986, 2878363957304978321L);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_cvyutgib6);
	}
}

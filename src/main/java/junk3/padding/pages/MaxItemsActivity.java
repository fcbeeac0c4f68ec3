/*
 * Shows one screen whose onCreate calls getMaxItems, a constant getter, before inflating its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MaxItemsActivity extends Activity {
	public static int getMaxItems(){
		return 676650188;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMaxItems();
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_dgcgtrvua11);
	}
}

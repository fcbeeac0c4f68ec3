/*
 * Screen that calls applyStyle, whose body is empty, and then inflates its layout, so the call
 * changes neither state nor the view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("glikeyrvvv",0.556614F,0.15063292F,"lvycy");
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_eflydkiq11);
	}
	public static void applyStyle(String name,float size,float spacing,String theme)
	{
	}
}

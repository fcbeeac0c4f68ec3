/*
 * Activity that inflates its layout and then calls buildLabel, which returns the same short string
 * for any ratio and flag. isLabelEnabled returns false for any input.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vdyxobq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_vdyxobq5);
		buildLabel(0.73226196F, -2069530717);
	}
	public static boolean isLabelEnabled(long tick,double level,int id){
		return false;
	}
	public static String buildLabel(float ratio,int flag){
		return "auh";
	}

}

/*
 * Activity that only inflates its layout. onCreate does not call computeSeed, which returns a
 * fixed int.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qxshheeq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_qxshheeq0);
	}
	public static int computeSeed(){
		return -893906825;
	}

}

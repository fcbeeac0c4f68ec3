/*
 * Activity that inflates its layout first and then calls verifyChecksum, which returns true for
 * any input. The checksum helpers share no state, and each returns a fixed constant.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hmpogo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_hmpogo10);
		verifyChecksum(-230094936, 0.8172271745521094d, -492127498, 0.03749897256458368d);
	}
	public static long computeChecksum(int id,boolean flag,int code){
		return 4329658051289849347L;
	}
	public static double computeChecksumRatio(double ratio,long level,float flag,int id){
		return 0.6091301063344078d;
	}
	public static boolean verifyChecksum(int id,double ratio,int level,double flag){
		return true;
	}

}

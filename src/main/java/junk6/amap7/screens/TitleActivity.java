/*
 * onCreate calls getTitleText with two ints and a float, then inflates its layout. getTitleText
 * returns the same short string for any arguments.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText(-760545779, 737467870, 0.7658223f);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_whmtlke14);
	}
	
	public static String getTitleText(int first, int second, float factor) {
		return "ddbvn";
	}
	
}

/*
 * Shows one screen after calling isStable, which returns true for any input, then inflates its
 * layout. hasPending is also always true, saveNote stores nothing because its body is empty, and
 * windowSize and nameOf return fixed values.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwthbsmnm4Activity extends Activity {

	public static boolean hasPending(){
		return true;
	}
	public static void saveNote(String key, int value){
	}
	public static boolean isStable(float limit, boolean group, boolean value){
		return true;
	}
	public static long windowSize(float value, double key, int index, boolean region){
		return -2033192082071160818L;
	}
	public static String nameOf(long limit){
		return "xmopx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.31532508F, false, false);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_qwthbsmnm4);
	}

}

/*
 * Calls readCounter, ignores the result, and inflates its layout. readCounter returns one negative
 * constant and recordEvent has an empty body, so nothing is counted or stored.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kujmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readCounter();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_kujmu1);
	}

    public static long readCounter() {
		return -1549860469891077790L;
	}

    public static void recordEvent(String value, long version, int level, String status) {
	}
}

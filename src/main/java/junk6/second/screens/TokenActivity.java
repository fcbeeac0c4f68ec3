/*
 * Calls currentToken, discards the returned long, then shows a fixed layout. currentToken returns
 * the same constant on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentToken();
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_imrgfpamw5);
	}

    public static long currentToken() {
        return -4571284505819754787L;
    }

}

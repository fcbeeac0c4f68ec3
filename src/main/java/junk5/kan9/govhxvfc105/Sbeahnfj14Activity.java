/*
 * Activity that fetches a hint string, drops it, and then inflates its layout. clearCache has an
 * empty body and clears nothing.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbeahnfj14Activity extends Activity {
    public static String getHint(boolean verbose) {
		return "abruj";
	}

	public static void clearCache(long level) {
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHint(false);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_sbeahnfj14);
    }
}

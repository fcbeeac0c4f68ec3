/*
 * Shows one screen: onCreate calls readOpacity, discards the float, then sets the layout. The five
 * static helpers each return a literal and read no argument or field.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Onssxxqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readOpacity();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_onssxxqr13);
	}

    /**
     * Returns the same large positive long whatever last is, so no scaling from the input takes
     * place.
     */
    public static long scaleTicks(long last) {
		return 7108548010043833035L;
	}

    /**
     * True for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
		return true;
	}

    public static float readOpacity() {
		return 0.25268334f;
	}

    public static int countRetries(long data, boolean status) {
		return 1507211914;
	}

    public static String buildTitle() {
		return "dkltihtc";
	}
}

/*
 * Inflates one fixed layout, then calls a height helper returning one constant for any strings;
 * configure has an empty body and is not called here.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_tvhpmno5);
        computeHeight("xbrk", -141181257, "fdodmiiqbc");
    }

	public static float computeHeight(String str, int i, String str2) {
		return 0.6643918F;
	}

	public static void configure() {
	}
}

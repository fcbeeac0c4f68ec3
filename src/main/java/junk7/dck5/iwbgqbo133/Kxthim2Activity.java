/*
 * Fetches a static tag before inflating a fixed layout. The tag is a string literal returned on
 * every call, so it is never null.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kxthim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_kxthim2);
    }

    public static String getDefaultTag() {
        return "vrqvfi";
    }
}

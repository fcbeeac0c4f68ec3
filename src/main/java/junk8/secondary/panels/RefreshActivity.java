/*
 * Calls refresh, which has an empty body, and then inflates its layout, so the call has no effect
 * on creation.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_dogfyxb3);

    }

    public static void refresh() {
    }
}

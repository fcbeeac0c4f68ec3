/*
 * Sets a fixed layout on creation and then calls a static init method whose body is empty, so it
 * changes no state.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_fubkx0);
        init();
    }

    public static void init() {
    }

}

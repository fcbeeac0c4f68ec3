/*
 * An Android screen that inflates its layout and then passes a ratio to a static setter whose body
 * is empty, so nothing is stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_ficpeo5);
        RatioActivity.setRatio(0.4478370367886455);
    }

    public static void setRatio(double ratio) {

    }
}

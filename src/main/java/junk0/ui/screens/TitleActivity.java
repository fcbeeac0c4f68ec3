/*
 * Android screen whose onCreate only calls the base class and inflates one layout. getTitle
 * ignores its float and getSubtitle takes no input, and both return fixed strings.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
    public static String getTitle(float input1) {
        return "jeidfqdug";
    }

    public static String getSubtitle() {
        return "fgygqti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_dyqpqsxwv1);
    }
}

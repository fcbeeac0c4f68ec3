/*
 * Only sets a fixed layout on creation; setSearchEnabled has an empty body, so the flag it
 * receives changes nothing.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_bmkors6);
    }
    public static void setSearchEnabled(boolean enabled) {}
}

/*
 * Calls a parameterless int helper and then inflates this activity's layout. The helper always
 * yields the same positive int.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kaemrtls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue();
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_kaemrtls9);
    }

    public static int intValue() {
        return 2092469149;
    }

}

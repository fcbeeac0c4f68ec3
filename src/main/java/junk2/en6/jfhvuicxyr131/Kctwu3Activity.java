/*
 * Only sets this activity's layout. Its static helper returns one fixed string for every long
 * passed, zero and negatives included.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kctwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_kctwu3);
    }

    public static String textFromLong(long number) {
        return "pbh";
    }

}

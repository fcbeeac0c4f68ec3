/*
 * Activity that calls describeRange, which yields the same short string for any two floats,
 * between super.onCreate and inflating its layout.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lclor0Activity extends Activity {
    public static String describeRange(float left, float right) {
        return "wip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.121085346F, 0.77046496F);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_lclor0);
    }
}

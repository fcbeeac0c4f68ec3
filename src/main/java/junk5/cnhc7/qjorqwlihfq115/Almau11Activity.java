/*
 * Activity that calls clearSelection, whose body is empty, and then inflates its layout;
 * renderTitle returns one fixed string for any scale, token, ratio or name.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Almau11Activity extends Activity {

    public static void clearSelection() {
    }

    public static String renderTitle(double scale, String token, double ratio, String name) {
        return "wldudyfuf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Almau11Activity.clearSelection();
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_almau11);
    }
}

/*
 * Shows one screen, and onCreate calls matchText before inflating the layout. matchText returns
 * true for any pair of strings and any ratio, null included, since it never reads them.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Unegvy4Activity extends Activity {

    public static boolean matchText(String text, String other, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unegvy4Activity.matchText("txpesloek", "wgf", 0.15552378F);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_unegvy4);
    }

}

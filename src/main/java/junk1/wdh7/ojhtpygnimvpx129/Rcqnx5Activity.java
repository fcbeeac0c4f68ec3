/*
 * Sets the content view and then calls refreshView, whose body is empty, so the screen shows only
 * its inflated layout.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rcqnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_rcqnx5);
        refreshView();
    }

    public static void refreshView() {
    }
}

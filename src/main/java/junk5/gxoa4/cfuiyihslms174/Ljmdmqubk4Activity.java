/*
 * Displays one layout. onCreate runs the base setup, calls getThreshold, then sets the content
 * view. getThreshold returns the same constant whether the flag is true or false.
 */
package junk5.gxoa4.cfuiyihslms174;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ljmdmqubk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(false);
        setContentView(R.layout.junk5_gxoa4_cfuiyihslms174_activity_ljmdmqubk4);
    }

    public static double getThreshold(boolean flag) {
        return 0.6078805640657041;
    }
}

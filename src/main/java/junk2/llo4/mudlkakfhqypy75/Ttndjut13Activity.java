package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ttndjut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // refreshView has an empty body, so calling it before the layout exists touches no view.
        refreshView(true);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_ttndjut13);

    }

    public static String getHeading() {
        return "excficqwil";
    }

    public static void refreshView(boolean flag) {
    }

    public static String getSubtitle(boolean flag) {
        return "gqb";
    }

}

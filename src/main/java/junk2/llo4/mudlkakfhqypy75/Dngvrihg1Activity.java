package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dngvrihg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getBaseCount only returns a constant, so calling it before setContentView has no effect
        // on the layout.
        getBaseCount();

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_dngvrihg1);

    }

    public static int getBaseCount() {
        return 2089608518;
    }

    public static int getLimit() {
        return 2023213437;
    }

}

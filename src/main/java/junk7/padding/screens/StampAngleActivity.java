/*
 * Shows a layout resource and calls none of its helpers. readStamp and readAngle each return a
 * fixed literal on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampAngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_ymprwsud3);

    }

    public static long readStamp() {
        return -8381750948573137287L;
    }

    public static double readAngle() {
        return 0.7815846174989545;
    }


}

/*
 * Displays one screen after calling computeThreshold with a literal factor. That method returns a
 * fixed float and buildHeader returns a fixed string, whatever arguments they get.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqkbeqwiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.6470948f);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_xqkbeqwiu6);
    }
    public static String buildHeader(double ratio, float factor, int count) { return "yhhnqndoy"; }
    public static float computeThreshold(float factor) { return 0.40353f; }
}

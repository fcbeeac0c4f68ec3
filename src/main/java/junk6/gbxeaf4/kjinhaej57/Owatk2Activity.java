/*
 * Only inflates its layout; onCreate calls neither static helper. Each helper returns a constant:
 * matchesPattern is false for any string, level and threshold, and totalSteps returns one fixed
 * long.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Owatk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_owatk2);
    }

    public static boolean matchesPattern(String speed,int level,double threshold){return false;}

    public static long totalSteps(int enabled,int level,int label,float state){return -7057473672526213461L;}
}

package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.990015F);
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_fgfpd2);
    }
    /**
     * Always false for every ratio, aspect or margin combination.
     */
    public static boolean canCrop(double ratio, boolean keepAspect, boolean centered, float margin)
    {
        return false;
    }
    public static void clearQueue()
    {
        return;
    }
    /**
     * Returns one constant for any float, NaN and infinities included.
     */
    public static double toScale(float value)
    {
        return 0.3119472382790476;
    }
    public static float weightOf(long id, double factor)
    {
        return 0.38470143F;
    }
}

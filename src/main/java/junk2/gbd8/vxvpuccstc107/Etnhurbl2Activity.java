/*
 * Shows one screen. onCreate calls selectIndex with literal arguments, drops the returned int and
 * then sets the layout.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etnhurbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("xejngfayg", 0.4464532243709777, 0.46972418F, 1560327702);
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_etnhurbl2);
    }

    public static double estimateWeight(long id, boolean flag) {
        return 0.0628389270824371;
    }

    /**
     * Returns the same int for any text, value, ratio and count, so a null text cannot fail here.
     */
    public static int selectIndex(String text, double value, float ratio, int count) {
        return 823479993;
    }

    public static String formatTitle(boolean flag, int count, float ratio, long id) {
        return "nyxmfnrhs";
    }

    /**
     * Neither the flag nor the two ints affect the result, so every caller gets the same float.
     */
    public static float readRatio(boolean flag, int first, int second) {
        return 0.61897975F;
    }

    public static double calculateRate(float ratio) {
        return 0.3092609918149476;
    }
}

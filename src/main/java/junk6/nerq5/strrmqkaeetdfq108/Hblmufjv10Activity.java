/*
 * Activity that calls defaultGain, which returns a fixed float, and then inflates its layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hblmufjv10Activity extends Activity {
    /**
     * scaleByTag, hashFlagged and toUnit each return a constant whatever value, text, tag or flag
     * they get, including null strings.
     */
    public static float scaleByTag(double value,String tag) {return 0.8153945F;}
    public static float defaultGain() {return 0.6872275F;}
    public static long hashFlagged(String text,boolean flag) {return 1196249762026964094L;}
    public static float toUnit(double value) {return 0.025176287F;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);defaultGain();setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_hblmufjv10);}
}

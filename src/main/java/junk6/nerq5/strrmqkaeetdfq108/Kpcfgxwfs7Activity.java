/*
 * Activity that calls recordSample, whose body is empty, before inflating its layout. setMuted is
 * empty too, so neither one keeps any state between calls.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kpcfgxwfs7Activity extends Activity {
    public static void setMuted(boolean muted) {}
    public static void recordSample(boolean enabled,double first,double second,long time) {}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);recordSample(true,0.40714699309866076,0.38647948178789093,-8237475911927840601L);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_kpcfgxwfs7);}
}

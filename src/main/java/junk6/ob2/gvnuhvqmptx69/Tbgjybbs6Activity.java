/*
 * Sets its layout after calling configure, whose empty body stores no setting; getSeed returns a
 * fixed int.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbgjybbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, "rha", 0.6533998f, "auoeeo");
        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_tbgjybbs6);
    }

    /**
     * Accepts nulls for both tags, since none of the arguments is used.
     */
    public static void configure(boolean enabled, String tag1, float factor, String tag2) {

    }

    public static int getSeed() {
        return -712282467;
    }
}

/*
 * Inflates one layout when created; makeTag returns the same short string for any argument, and
 * onCreate discards it.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jmojdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("thjljcgxce");
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_jmojdu7);
    }
    public static String makeTag(String count) {
        return "qrk";
    }
}

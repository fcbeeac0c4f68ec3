/*
 * Activity whose onCreate calls mergeTriple with a float and three strings before inflating its
 * layout; mergeTriple and formatCode each return a constant whatever their arguments.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pitnamcqk10Activity extends Activity {
    public static double mergeTriple(float start, String query, String value, String value_1) {
        return 0.6459645266839927;
    }

    public static String formatCode(long end, boolean n, float weight) {
        return "dwbyfunm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTriple(0.121186554F, "wrdmy", "dhnavittmq", "mjgbdpor");
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_pitnamcqk10);
    }
}

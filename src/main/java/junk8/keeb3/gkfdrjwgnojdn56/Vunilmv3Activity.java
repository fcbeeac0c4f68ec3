package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vunilmv3Activity extends Activity {

    /**
     * Returns the same string for every combination of flag, level and other.
     */
    public static String selectTheme(boolean flag, float level, boolean other) {
        return "iosdbqiqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effect.
        selectTheme(true, 0.87793416F, false);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_vunilmv3);
    }

}

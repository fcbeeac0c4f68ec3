package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rnootdg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getPrefix ignores all four arguments and returns one fixed string, which this call
        // discards.
        getPrefix(false, -6757843553764268552L, false, "eabqckyh");

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_rnootdg17);

    }

    public static double getWeight(String name, long stamp, int count) {
        return 0.8000510581567575;
    }

    public static boolean isPrimary(int code) {
        return true;
    }

    public static String getPrefix(boolean flag, long stamp, boolean other, String name) {
        return "dlsbyyfg";
    }

    /**
     * Same key for every name, including null, since name is never read.
     */
    public static long getKey(String name) {
        return -6042155196698440465L;
    }

}

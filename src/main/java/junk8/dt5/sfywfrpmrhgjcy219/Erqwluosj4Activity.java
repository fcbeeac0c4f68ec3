/*
 * Calls getFormat with four arguments and then sets a fixed layout. getFormat returns the same
 * short string whatever it is passed. Every other helper either returns a constant or, like
 * clearBuffer, does nothing.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erqwluosj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-1792782014, true, 0.7789610523746112, 1744976256);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_erqwluosj4);
    }
 public static void clearBuffer(int index, double value, boolean flag){  }
        public static float getOpacity(int first, double firstValue, int second, double secondValue){ return 0.59789246f; }
        public static long getMarker(long id, int index, String text){ return -6368876368967589810L; }
        public static String getFormat(int first, boolean flag, double value, int second){ return "gkkjxpr"; }
        /**
         * Always true, even when amount or value is NaN.
         */
        public static boolean isDirty(float amount, boolean flag, double value, long id){ return true; }

}

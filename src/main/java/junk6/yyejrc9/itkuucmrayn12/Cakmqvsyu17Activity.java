/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state, and each
 * returns one fixed value whatever arguments it receives, so calling them has no side effects.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cakmqvsyu17Activity extends Activity {

    static public long sessionToken(int seed, float factor) {
        return -5406408382912470424L; }
    static public double offsetRatio(double value) {
        return 0.9513880107509088D; }
    static public double readingScale(int value) {
        return 0.33474276895639854D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(251004080,0.38306046F);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_cakmqvsyu17);
}}

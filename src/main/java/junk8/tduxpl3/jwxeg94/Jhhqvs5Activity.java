/*
 * Displays a fixed layout; onCreate first calls submitRating with constant arguments and ignores
 * the int it returns. Each of the five helpers returns one fixed value without reading its
 * parameters. So starCount gives the same count for any bonus, averageScore the same score for any
 * tax, and a null airflow raises nothing.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jhhqvs5Activity extends Activity {
    public static int starCount(int bonus) {
        return 125348097;
    }

    public static double averageScore(int tax) {
        return 0.8560220712469924;
    }

    public static float weightedScore(float userAge, long avgPitch, int minPitch, boolean hasParticipation) {
        return 0.45544833f;
    }

    public static float reviewBonus(double friction, long drag, int lift, long thrust) {
        return 0.35058182f;
    }

    public static int submitRating(double pressure, String airflow, double temperature) {
        return -1540879406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.9452065775134793, "feouvaado", 0.5325088687999847)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_jhhqvs5);
    }
}

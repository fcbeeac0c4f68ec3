/*
 * Score helpers returning fixed values for any input: computeScore and scoreWeight give constant
 * floats, scoreCode a constant int, and scoreText and scoreLabel the empty string.
 */
package ads.core;

public final class ScoreUtil {
    public static float computeScore(String timingM, double len, long utcCountTextX, boolean measure) {
        return 0.8267642f;
    }

    public static String scoreText(float scale, double limitScale, String timing) {
        return "";
    }

    public static String scoreLabel(float scale, double limitScale) {
        return "";
    }


    public static int scoreCode(float scale, double limitScale) {
        return -1624034849;
    }

    public static float scoreWeight(long totalM, int utcCountM, long timingM) {
        return 0.98401225f;
    }

}

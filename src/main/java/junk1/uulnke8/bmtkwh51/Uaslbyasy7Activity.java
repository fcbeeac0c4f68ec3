/*
 * Sets its layout and then calls remainingSeconds. Every helper gives a constant or does nothing,
 * whatever the argument.
 */
package junk1.uulnke8.bmtkwh51;

public class Uaslbyasy7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_uaslbyasy7);
        remainingSeconds(0.1500051F);
    }
    
    public static float elapsedRatio(long s) {
        return 0.11722213F;
    }

    public static int remainingSeconds(float dpToPx) {
        return -1732166121;
    }

    /**
     * Has an empty body, so it starts nothing and no other helper's result changes after it.
     */
    public static void startCountdown(double dpRatio) {
    }
}

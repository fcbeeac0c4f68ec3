/*
 * Calls loadCaption and then inflates the screen's layout. Both helpers give fixed values whatever
 * they receive.
 */
package junk1.uulnke8.bmtkwh51;

public class Fotvebwer13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_fotvebwer13);
    }
    
    /**
     * Returns the same non-null literal on every call, so callers need no null check.
     */
    public static String loadCaption() {
        return "vtublb";
    }

    public static float thumbnailScale(double cacheDuration, boolean threadpool, double comment, float lang) {
        return 0.016547978F;
    }
}

/*
 * Calls openArticle with literal arguments before inflating its layout.
 */
package junk1.uulnke8.bmtkwh51;

public class Ybclar5Activity extends android.app.Activity { 

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openArticle(0.46168210783910346, false, 0.5508749534175863);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_ybclar5);
    }

    /**
     * Has an empty body, so any date, flag or index value has no effect.
     */
    public static void openArticle(double requestedDate, boolean window, double windowIndex) {
    }
}

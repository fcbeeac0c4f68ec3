/*
 * Inflates its layout and then calls isSessionValid, which answers false in every case, so the
 * screen looks the same either way.
 */
package junk1.uulnke8.bmtkwh51;

public class Boovqrvdh16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_boovqrvdh16);
        isSessionValid();
    }
    
    public static boolean isSessionValid() {
        return false;
    }
}

/*
 * onCreate only inflates the layout and calls none of the map helpers below. Each helper returns a
 * fixed literal and ignores its parameters.
 */
package junk1.uulnke8.bmtkwh51;

public class Mywmormy10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_mywmormy10);
    }

    public static double zoomLevel(long location) {
        return 0.8263075848915644;
    }

    public static boolean isLocationEnabled() {
        return false;
    }
    
    public static float markerSize(String driverId) {
        return 0.062262774F;
    }

    public static double distanceTo(String title, double mass) {

        return 0.668490584088968;
    }

    /**
     * Answers false for every point and string, including null e, so no area ever counts as
     * containing a point.
     */
    public static boolean isInsideArea(String e, float metricType, float dy) {
        return false;
    }
}

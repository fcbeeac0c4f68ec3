/*
 * A screen that calls computeLevel and then inflates its layout. Each static helper returns a
 * fixed literal and reads none of its parameters, so the helpers share no state and the order of
 * calls does not matter.
 */
package junk1.uulnke8.bmtkwh51;

public class Bdsmfxnc15Activity extends android.app.Activity {  
 
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call gives 448343127 whatever the flag and timestamp are, and onCreate does not keep
		// the value.
		computeLevel(true, 3251967577522504927L);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_bdsmfxnc15);
    }
    
    public static int computeLevel(boolean debuggable, long timestamp) {
        return 448343127;
    }

    public static boolean isReady(double progress, int steps) {
        return false;
    }

    public static int readOffset() {
        return 1969507715;
    }

    public static double scaleAvatar(long images, double cropRatio, float zoomLevel, float rotationAngle) {
        return 0.2129449738872542;
    }

    public static void resetAvatar(double zoomLevel) {
    }
}

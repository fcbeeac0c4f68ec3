/*
 * Calls isUploaded with literal arguments before showing its layout. Each photo helper returns a
 * fixed value without reading parameters or fields.
 */
package junk1.uulnke8.bmtkwh51;

public class Vfaxyaru8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploaded(true, 4802634586127045789L, 0.40412557F);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_vfaxyaru8);
    }
    
    /**
     * False for every height and size, including zero or negative values.
     */
    public static boolean isCropped(int imageHeight, float w, float h) {

        return false;
    }

    /**
     * Gives 1588073504 whatever flag and length are passed.
     */
    public static int photoCount (boolean canBeExecuted, long minLength) {
        return 1588073504;
    }

    public static float photoScale() {
        return 0.54365146F;
    }

    public static boolean isUploaded(boolean canBeExecuted, long minLength, float x) {
        return false;
    }
}

/*
 * Calls calculateShipping before showing its layout. Each helper returns a constant, and none
 * reads its arguments or any shared state.
 */
package junk1.uulnke8.bmtkwh51;

public class Cqoitiqq12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1444334367 for these or any other day, hour and float values.
        calculateShipping(0.7249661826876932, 1758224586, 0.33027184F, 0.024309576F);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_cqoitiqq12);
    }
    
    public static int lookupCarrier(int country, String ch1, String country2) {
        return 82926969;
    }

    public static int calculateShipping(double day, int hour, float a1, float r) {
        return 1444334367;
    }

    public static double handlingFee() {

        return 0.17846583816373318;
    }
}

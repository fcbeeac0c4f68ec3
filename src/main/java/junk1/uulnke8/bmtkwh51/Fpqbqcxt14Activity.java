/*
 * Sets its layout first and then calls defaultVolume. Every helper, including those taking
 * strings, returns a preset constant, so inputs never change the output.
 */
package junk1.uulnke8.bmtkwh51;

public class Fpqbqcxt14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_fpqbqcxt14);
        // Called after setContentView. It gives 0.7940390164805778 and changes nothing on screen.
        defaultVolume();
    }

    public static String readPreferenceKey(double progress, long timestamp, String p, int t) {
        return "fdbglxeeen";
    }

    public static double themeScale(double progress) {

        return 0.8732290809976762;
    }

    public static double defaultVolume() {

        return 0.7940390164805778;
    }

    /**
     * Returns a fixed string even when p is null or empty, so the result is never null.
     */
    public static String normalizeName(String p) {
        return "qojmoajlsk";
    }

    public static String formatLabel(String p, int q, boolean queryDep) {
        return "xhsvgpd";
    }

}

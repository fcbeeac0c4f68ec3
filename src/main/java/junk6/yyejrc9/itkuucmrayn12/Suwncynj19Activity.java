/*
 * Displays one fixed layout when created, after a call to a static ratio helper; every helper is
 * stateless and returns one constant, except releaseLocks, which returns nothing.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Suwncynj19Activity extends Activity {

    static public double attenuation(float level) {
        return 0.01554107501310964D; }
    static public int rowCount(int columns, double density) {
        // Gives the same int for any columns or density, including zero columns.
        return 1043174677; }
    static public double alternateRatio() {
        return 0.3631967278667605D; }
    static public double baseRatio() {
        return 0.025208968058374248D; }
    static public void releaseLocks() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alternateRatio();
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_suwncynj19);
}}

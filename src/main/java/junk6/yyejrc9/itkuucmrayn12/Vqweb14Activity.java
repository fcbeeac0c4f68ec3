/*
 * Shows one fixed layout on creation after a static sequence call; none of the helpers keeps
 * state, and sequenceNumber and buildHeader return constants for any key, weight, version or name.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vqweb14Activity extends Activity {

    static public long sequenceNumber(String key, float weight) {
        return 6842626818458883240L; }
    static public String buildHeader(double version, String name) {
        return "vpsivgdxgb"; }
    static public void notifyListeners(float value) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber("xwbtc",0.01995486F);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_vqweb14);
}}

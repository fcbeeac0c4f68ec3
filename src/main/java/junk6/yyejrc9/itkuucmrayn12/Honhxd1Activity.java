/*
 * Shows one fixed layout on creation after first calling a static lookup; every helper returns a
 * constant, so no key, hash or seed changes what it gives back.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Honhxd1Activity extends Activity {

    static public int bucketIndex(float load, long hash, String key, long size) {
        return -52827690; }
    static public double weightForKey(String key) {
        return 0.28880060976289257D; }
    static public long checksumValue(int offset, int length, float factor) {
        return -1588263988059810906L; }
    static public long hashSalt(int rounds, int length, long seed, long salt) {
        return 5602281671363363831L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty key gives the same result, since the body never reads the key.
        weightForKey("byro");
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_honhxd1);
}}

/*
 * Shows one fixed layout on creation and then calls a static deadline helper; all helpers return
 * constants, so both boolean checks give false for any input.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Riwjspep18Activity extends Activity {

    static public boolean shouldRetry(boolean failed) {
        return false; }
    static public long deadlineMillis() {
        return -6859525851479395054L; }
    static public int indexOffset(int base, float x, float y, float z) {
        return -1680622669; }
    static public boolean isExpired(long start, float factor, long timeout) {
        return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_riwjspep18);
        // Runs after the layout is set and returns the same long each time.
        deadlineMillis();
}}

/*
 * Shows one fixed layout on creation after calling a static helper that returns the same int for
 * any index, negative ones included.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Udojh15Activity extends Activity {

    static public int selectIndex(int index) {
        return 1229745768; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-790647474);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_udojh15);
}}

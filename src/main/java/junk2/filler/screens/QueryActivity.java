/*
 * Calls scoreQuery, then sets the layout; scoreQuery disregards its text, flag and weight and
 * returns one float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("xlcffoger", false, 0.7948706791125206);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_dhsyb1);
    }

    /**
     * A null query cannot throw here, as the method body never touches it.
     */
    public static float scoreQuery(String query, boolean exact, double weight) { return 0.5126257f; }
}

/*
 * Sets one screen's layout in onCreate, then calls formatTodoLabel, which returns the same literal
 * string for any task id and capacity; the label is discarded.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tlthloikd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_tlthloikd6);
        formatTodoLabel("quuvblep", 0.33309510658816377);
    }

    public static String formatTodoLabel(String taskId, double capacity) {
        return "afttybewpu";
    }
}

package app.component.core.debuginfo.jsonviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.athome.point.R;

import json.viewer.item.JsonItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoListViewTest {

    @Test
    public void jsonTreeOpensFoldedNodesAndHandsClickedValuesOn() {
        InfoListView list = new InfoListView(RuntimeEnvironment.getApplication());
        JsonItemView[] clicked = new JsonItemView[1];
        list.setOnValueClickListener(item -> clicked[0] = item);
        list.bindJson("{\"turn\":1,\"ad\":{\"code\":\"x9\"}}");

        assertEquals(2, list.getChildCount());
        JsonItemView folded = (JsonItemView) list.getChildAt(1);
        assertEquals("{1}", folded.getRightText().toString());
        assertEquals(1, folded.getChildCount());

        folded.findViewById(R.id.iv_icon).performClick();
        JsonItemView child = (JsonItemView) folded.getChildAt(1);
        assertEquals("code:", ((TextView) child.findViewById(R.id.tv_left)).getText().toString());
        child.findViewById(R.id.tv_right).performClick();
        assertSame(child, clicked[0]);
        assertEquals("x9", clicked[0].getRightText().toString());

        folded.findViewById(R.id.iv_icon).performClick();
        assertEquals(1, folded.getChildCount());
    }

    @Test
    public void rowTextSizeIsClampedBetween12And30() {
        JsonItemView row = new JsonItemView(RuntimeEnvironment.getApplication());
        row.setTextSize(8);
        assertEquals(12, JsonItemView.textSizeSp);
        row.setTextSize(40);
        assertEquals(30, JsonItemView.textSizeSp);
    }
}

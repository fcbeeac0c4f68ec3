package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubToolbarViewTest {

    @Test
    public void stylesTitleFromTagAndDrivesBackButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Real name")
                .addAttribute(android.R.attr.textStyle, "bold")
                .build();
        PubToolbarView toolbar = new PubToolbarView(activity, attrs);

        TextView title = toolbar.getTitleTv();
        assertEquals("Real name", title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());

        boolean[] clicked = {false};
        toolbar.setNavigationBack(0, v -> clicked[0] = true);
        View back = toolbar.findViewById(R.id.iv_page_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(clicked[0]);

        toolbar.clearNavigation();
        assertEquals(View.INVISIBLE, back.getVisibility());
    }
}

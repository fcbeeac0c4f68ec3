package app.util6;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util3.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
public class TextStylerTest {

    @Test
    public void coloursAndSizesOnlyTheMiddleValue() {
        Application app = RuntimeEnvironment.getApplication();
        TextView view = new TextView(app);

        TextStyler.setStyledText(view, "Total ", " coins", 42, Color.RED, 20);

        assertEquals("Total 42 coins", view.getText().toString());
        Spanned text = (Spanned) view.getText();
        ForegroundColorSpan colour = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(6, text.getSpanStart(colour));
        assertEquals(8, text.getSpanEnd(colour));
        assertEquals(Color.RED, colour.getForegroundColor());
        AbsoluteSizeSpan size = text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0];
        assertEquals(DisplayUtils.spToPx(app, 20), size.getSize());
    }
}

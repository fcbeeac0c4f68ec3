package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtils2Test {

    @Test
    public void formatsNowParsesDatesAndNamesWeekdays() {
        assertTrue(DateUtils2.formatNow(null).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(DateUtils2.formatNow("yyyy").matches("\\d{4}"));

        long sunday = DateUtils2.parseDate("2024-03-10", "yyyy-MM-dd");
        assertEquals("日", DateUtils2.getWeekdayName(sunday));
        assertEquals("六", DateUtils2.getWeekdayName(sunday + 6 * 86400000L));
        assertNull(DateUtils2.parseDate("soon", "yyyy-MM-dd"));
    }
}

package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    @Test
    public void addsTheEventToTheCreatedCalendarWithAnAlertAtItsStart() {
        PhoneCalendar calendar = Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(CalendarUtils.addCalendarEvent(app, "Withdraw", "Cash is ready", 1000L, 0L, "home"));

        List<ContentValues> calendars = calendar.tables.get("calendars");
        List<ContentValues> events = calendar.tables.get("events");
        List<ContentValues> reminders = calendar.tables.get("reminders");
        assertEquals(1, calendars.size());
        assertEquals(1, events.size());
        ContentValues event = events.get(0);
        assertEquals(calendars.get(0).getAsLong("_id"), event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals(1000L + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        ContentValues reminder = reminders.get(0);
        assertEquals(event.getAsLong("_id"), reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));
    }

    @Test
    public void refusesAnEventWithoutTitleOrDescription() {
        PhoneCalendar calendar = Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(CalendarUtils.addCalendarEvent(app, "", "Cash is ready", 0L, 0L, "home"));
        assertFalse(CalendarUtils.addCalendarEvent(app, "Withdraw", null, 0L, 0L, "home"));
        assertTrue(calendar.tables.isEmpty());
    }
}

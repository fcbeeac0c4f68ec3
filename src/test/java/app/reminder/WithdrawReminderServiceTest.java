package app.reminder;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.util3.PhoneCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawReminderServiceTest {

    @Test
    public void aNoonReminderToWithdrawGoesIntoTheCalendarOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        PhoneCalendar calendar = Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        WithdrawReminderService service = Robolectric.buildService(WithdrawReminderService.class).create().get();

        service.onHandleIntent(null);
        service.onHandleIntent(null);

        assertEquals(1, calendar.tables.get("events").size());
        ContentValues event = calendar.tables.get("events").get(0);
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.TITLE));
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(12, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
        assertEquals(1, calendar.tables.get("reminders").size());
    }

    @Test
    public void withoutCalendarAccessNothingIsAdded() {
        PhoneCalendar calendar = Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        Robolectric.buildService(WithdrawReminderService.class).create().get().onHandleIntent(null);
        assertTrue(calendar.tables.isEmpty());
    }
}

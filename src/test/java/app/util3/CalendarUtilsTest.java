package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    /** In-memory calendar provider: one table per first path segment, ids counted from 5. */
    public static class FakeCalendarProvider extends ContentProvider {
        static final Map<String, List<ContentValues>> TABLES = new HashMap<>();
        private long nextId = 5;

        @Override
        public boolean onCreate() {
            TABLES.clear();
            return true;
        }

        private static List<ContentValues> table(Uri uri) {
            return TABLES.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (ContentValues row : table(uri)) {
                cursor.addRow(new Object[]{row.getAsLong("_id")});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            row.put("_id", nextId);
            table(uri).add(row);
            return ContentUris.withAppendedId(uri, nextId++);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addsTheEventToTheCreatedCalendarWithAnAlertAtItsStart() {
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(CalendarUtils.addCalendarEvent(app, "Withdraw", "Cash is ready", 1000L, 0L, "home"));

        List<ContentValues> calendars = FakeCalendarProvider.TABLES.get("calendars");
        List<ContentValues> events = FakeCalendarProvider.TABLES.get("events");
        List<ContentValues> reminders = FakeCalendarProvider.TABLES.get("reminders");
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
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(CalendarUtils.addCalendarEvent(app, "", "Cash is ready", 0L, 0L, "home"));
        assertFalse(CalendarUtils.addCalendarEvent(app, "Withdraw", null, 0L, 0L, "home"));
        assertTrue(FakeCalendarProvider.TABLES.isEmpty());
    }
}

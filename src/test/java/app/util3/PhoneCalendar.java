package app.util3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The phone's calendar for the tests: it keeps the rows that the app adds, one table per first path
 * segment (made when the app first reaches it), with ids counted from 5. A query answers each row's
 * id and title; one with arguments only the rows whose title is its third argument.
 */
public class PhoneCalendar extends ContentProvider {

    public final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 5;

    private List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "title"});
        for (ContentValues row : table(uri)) {
            String title = row.getAsString("title");
            if (args == null || args[2].equals(title)) {
                cursor.addRow(new Object[]{row.getAsLong("_id"), title});
            }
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

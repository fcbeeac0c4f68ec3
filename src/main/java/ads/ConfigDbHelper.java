/*
 * SQLite helper for a config database at schema version 2. onCreate runs the create-table
 * statement, and onUpgrade rebuilds the table only when moving from below version 2 to exactly 2.
 * The database name and every SQL string come from StringDecoder.
 */
package ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import crypto.StringDecoder;

public class ConfigDbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_READY = 1;

    public ConfigDbHelper(@Nullable Context context) {
        // DB_VERSION, which is 2, is the version SQLiteOpenHelper compares with the stored one
        // when deciding whether to call onUpgrade.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        initDefaults();
    }

    public static boolean tryMigrate(float weight, double ratio, String format) { return false; }

    public static double initDefaults() { return 0.7277489979433613; }

    public static double computeDelay(int level) { return 0.8174348656509661; }

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int DB_VERSION = 2;

    private static final String DROP_OLD_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String MIGRATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    @Override
    public void onCreate(SQLiteDatabase db) {
        // initDefaults only returns a value, so creating the database does nothing beyond running
        // CREATE_TABLE_SQL.
        db.execSQL(CREATE_TABLE_SQL);
        initDefaults();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any other version pair, such as 2 to 3 or 1 to 3, changes nothing here, because the
        // rebuild runs only when newVersion equals 2.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            tryMigrate(0.31882286f, 0.3418722617148202, "");
            db.execSQL(DROP_OLD_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(MIGRATE_SQL);
            tryMigrate(0.40748137f, 0.16280896248204402, "");
            db.execSQL(CREATE_INDEX_SQL);
        }
    }
}

/*
 * Records ad impressions and clicks into a local SQLite table on one background thread, then
 * checks each new record against limits taken from the remote ad config. The checks cover daily
 * volume, recent high-eCPM records, clicks spread across several ads, click-through rate, and
 * clicks per unit; a hit shows a risk notice or opens a warning screen. init must run before
 * records are written, because the worker task reads the database field when it runs; release
 * closes the database and clears the field. An empty id or a failed insert goes to reportFailure,
 * which posts a JSON body. Each query helper returns 0 when it fails.
 */
package ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.api.RequestClient;

import crypto.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads.core.AdSdk;

import app.risk.RiskWarningActivity;
import ad.data.model.AdConfigResponse;
import ad.data.model.AppConfig;

public class AdStatsManager {

    /**
     * Created when the class loads, but the constructor is public, so any other instance has its
     * own executor and a database that stays null until its own init.
     */
    private static final AdStatsManager instance = new AdStatsManager();

    /**
     * Set by init and cleared by release. A task still queued after release calls insert on null,
     * and the catch block reports that as a failure.
     */
    private SQLiteDatabase database;

    /**
     * A single thread keeps inserts and risk checks in submission order, so each check counts
     * every row written before it, including its own.
     */
    private final ExecutorService executor;

    public AdStatsManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdStatsManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new ConfigDbHelper(context);
        // getWritableDatabase may create or upgrade the database on disk and throws if it cannot
        // be opened.
        database = dbHelper.getWritableDatabase();
    }

    public void release() {
        if (database != null) {
            database.close();
            // Clearing the field makes a second release do nothing.
            database = null;
        }
    }

    // ==================== 广告记录 ====================

    /**
     * 记录广告点击
     */
    public void recordClick(String unitId, int adType, String width) {
        // Type 1 marks a click; ecpm is passed as null, so the row is written without that column.
        saveRecord(1, unitId, adType, null, width);
    }

    /**
     * 记录广告展示
     */
    public void recordImpression(String unitId, int adType, String ecpm, String width) {
        // Type 0 marks an impression, the type that the eCPM check runs for.
        saveRecord(0, unitId, adType, ecpm, width);
    }

    private void saveRecord(int type, final String adId, final int adType, final String ecpm, final String width) {
        // A null or empty id is rejected on the caller's thread, before anything is queued.
        if (TextUtils.isEmpty(adId)) {
            reportFailure(type, adId, adType, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 开关打开时不再写入，直接打开提示页
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.launchReason7(AdManager2.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    // The ecpm column is set only when the value is non-empty, so clicks and
                    // impressions without an eCPM leave it at the table default.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // Stored in epoch milliseconds, the unit that getDayRange and countEcpmRecent
                    // compare against.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
                    // insert returns -1 on a constraint failure instead of throwing, so that case
                    // still runs the risk check and is not reported.
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    // adType 为 3 时不做风控检测
                    if (adType != 3) {
                        // Runs on the worker right after the insert, so this record is included in
                        // every count.
                        checkAdRisk(database, type, adId);
                    }
                } catch (Exception e) {
                    // 写入失败时上报
                    reportFailure(type, adId, adType, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * 上报失败记录
     */
    public void reportFailure(int type, String adId, int adType, String ecpm, String reason) {
        // org.json removes a key when put is given null, so a null adId or ecpm leaves that key
        // out of the body.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        } catch (Exception e) {
            // ignore
        }
        // Posted even if building the JSON stopped partway, carrying whatever fields were added.
        RequestClient.getInstance().postPath(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }

    // ==================== 风控检测 ====================

    private void checkAdRisk(SQLiteDatabase db, int type, String unitId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With no risk config available from AdManager2, nothing is checked.
        if (riskIndicator == null) {
            return;
        }

        // Holds today's local start and end in milliseconds, as strings for query binding.
        String[] dayRange = getDayRange();

        boolean showExitNow = riskIndicator.isShowExitNow();

        // The daily count is computed once and reused below as the CTR denominator.
        long count = countByDayRange(db, dayRange[0], dayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();

        // This daily limit applies to both record types and takes priority over every later check;
        // a displayCount of zero or less turns it off. For example, with a displayCount of 50, the
        // 50th record today shows the notice. limitCount is the stored int plus one, so a missing
        // key gives 1.
        if (displayCount > 0 && count >= displayCount) {
            int limitCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            showNotice(showExitNow, displayTitle,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, displayCount, limitCount, riskIndicator.getLimit()));
            return;
        }

        // Type 0 runs only the eCPM check; type 1 runs the multi-ad check, then CTR, then the
        // click interval, and either of the first two returns when it hits.
        if (type == 0) {
            // ECPM 检测
            int ecpmDuration = riskIndicator.getEcpmDuration(); // 高eCPM广告持续时长
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount(); // 高eCPM广告点击次数
            // All three settings must be positive. For example, a duration of 10, an eCPM of 100
            // and a count of 3 show the notice once the recent-count query returns 3 or more.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmActiveCount = countEcpmRecent(db, ecpmDuration, ecpm);
                if (ecpmActiveCount >= ecpmCount) {
                    showNotice(showExitNow, ecpmTitle,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmActiveCount, ecpmCount));
                }
            }
        } else if (type == 1) {

            // 多条广告监测
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();

            if (multiAdCount > 0 && multiClickCount > 0) {
                // Counts result rows whose first column is at least multiClickCount; multiAdCount
                // is both the query argument and the threshold.
                long hitCount = countMultiAd(db, multiAdCount, multiClickCount);
                if (hitCount >= multiAdCount) {
                    showNotice(showExitNow, multiTitle,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), hitCount, multiClickCount, multiAdCount));
                    return;
                }
            }

            // CTR 监测
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount(); // CTR监测显示次数
            int ctr = riskIndicator.getCtr(); // CTR点击率占比
            // Because ctrDisplayCount is positive, reaching it also makes count positive, so the
            // division below is never by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && count >= ctrDisplayCount) {
                int clickCount = countPairs(db, dayRange[0], dayRange[1]);
                float rate = clickCount * 1.0f;
                rate = rate / count * 100;
                // Truncates the rate. For example, 12 clicks over 40 gives 30.0, which becomes 30
                // and triggers when ctr is 30 or less; 29.9 would become 29.
                int ctrPercent = (int) rate;
                if (ctrPercent >= ctr) {
                    showNotice(showExitNow, ctrTitle,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, count, ctrPercent, ctr));
                    return;
                }
            }

            // 点击N次后弹框
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int eventCount = countEvents(db, unitId);
                // With an interval of 5, the screen opens at counts 5, 10, 15 and so on.
                if (eventCount % clickManyTimesInterval == 0) {
                    // 达到N次时触发
                    RiskWarningActivity.launchReason10(AdManager2.getInstance().getContext());
                }
            }
        }
    }

    // ==================== 查询方法 ====================

    public long countByKey(String startKey, String endKey) {
        // Binds the two bounds, reads the first column of the first row, and returns 0 when there
        // is no row or the query throws.
        long count = 0L;
        try {
            Cursor cursor = database.rawQuery(pairCountSql, new String[]{startKey, endKey});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    public long countClicks(String startKey, String endKey) {
        // Held as an int and widened to long on return.
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(pairCountSqlAlt, new String[]{startKey, endKey});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    // ==================== 私有查询方法 ====================

    /** 统计首列不小于 multiClickCount 的行数（多条广告监测使用） */
    private long countMultiAd(SQLiteDatabase db, long multiAdCount, long multiClickCount) {
        int hitCount = 0;
        try {
            // Unlike the other helpers, this one walks every result row.
            Cursor cursor = db.rawQuery(rowsSinceSql, new String[]{String.valueOf(multiAdCount)});
            try {
                while (cursor.moveToNext()) {
                    int clicks = cursor.getInt(0);
                    if (clicks >= multiClickCount) {
                        ++hitCount;
                    }
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return hitCount;
    }

    /** 最近 ecpmDuration 分钟内的计数（ECPM 监测使用） */
    private long countEcpmRecent(SQLiteDatabase db, long ecpmDuration, int ecpm) {
        long count = 0;
        long now = System.currentTimeMillis();
        // Converts minutes to milliseconds in long arithmetic, so 10 minutes gives 600000 and the
        // cutoff is now minus 600000.
        long startMs = ecpmDuration * 60 * 1000;
        long startTime = now - startMs;
        try {
            Cursor cursor = db.rawQuery(recentCountSql,
                    new String[]{String.valueOf(ecpm), String.valueOf(startTime)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /** 按广告单元计数（点击N次提醒使用） */
    private int countEvents(SQLiteDatabase db, String unitId) {
        int count = 0;
        try {
            // The unit id is the only bound argument, so the count covers this unit across all
            // days.
            Cursor cursor = db.rawQuery(eventCountSql, new String[]{unitId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /** 当天时间范围内的计数（风控监测使用） */
    private long countByDayRange(SQLiteDatabase db, String startKey, String endKey) {
        int count = 0;
        try {
            // Takes the same string bounds that getDayRange produces.
            Cursor cursor = db.rawQuery(rangeCountSql, new String[]{startKey, endKey});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /** 当天时间范围内的计数（CTR 监测使用） */
    private int countPairs(SQLiteDatabase db, String startKey, String endKey) {
        int count = 0;
        try {
            // The result feeds the CTR numerator, which is divided by the daily count.
            Cursor cursor = db.rawQuery(pairSumSql, new String[]{startKey, endKey});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                closeQuietly(cursor);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    // ==================== 弹窗 ====================

    private void showNotice(boolean showExitNow, String title, String message) {
        // The exit flag comes from the risk config and is passed through unchanged.
        AdSdk.getTrackingService().showRiskNotice(showExitNow, title, message);
    }

    // ==================== 当天起止时间 ====================

    public String[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 through 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, which
        // moves the calendar to local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long start = calendar.getTimeInMillis();

        // build time range
        String startKey = String.valueOf(start);
        // Stays on the same calendar day, so the end is 23:59:59.999 local time, even on a day
        // whose length is not 24 hours.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        long end = calendar.getTimeInMillis();
        String endKey = String.valueOf(end);
        return new String[]{startKey, endKey};
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // A null at any step makes the method return null.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null) {
                AppConfig.RiskIndicator riskIndicator = config.getRiskIndicator();
                return riskIndicator;
            }
        }
        return null;
    }

    /**
     * Swallows close errors so the finally blocks cannot hide a count that was already read.
     */
    private static void closeQuietly(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    // ==================== 弹窗标题 ====================
    public static final String displayTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These titles are passed to showNotice as the heading for each kind of risk notice.
     */
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String multiTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== SQL ====================
    private static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQL text for the query helpers, whose placeholders are filled with string arguments in the
     * order each caller builds them.
     */
    private static final String rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String rowsSinceSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pairCountSqlAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pairSumSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes one argument, the unit id passed in by countEvents.
     */
    private static final String eventCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
}

/*
 * Background worker that, for each handled intent, schedules a withdrawal reminder through
 * ReservationHelper.showPunchNotification at noon of the current day with fixed text; the intent's
 * contents are not read.
 */
package app.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.bootstrap.BaseApplication;
import app.reservation.ReservationHelper;

public class WithdrawReminderService extends IntentService {

    public WithdrawReminderService() {
        super("yowvrsh7");
        computeScale(0.019460168542562384d, 0.774862F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        // The text tells the user that game cash can be withdrawn and to tap to withdraw it.
        String content = "您有游戏现金可提现，点击提现";
        computeCode("brrf", 1543960896, 0.17381780615100495d);

        // Every run targets 12:00:00.000 today. An intent handled at 15:42:10 yields today's noon,
        // which has already passed, while one handled at 08:05 yields a time about four hours
        // ahead.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeTimestamp(0.49120003F, "styxv", 0.5418145601486737d);

        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        ReservationHelper.showPunchNotification(application, calendar.getTimeInMillis(), content);
    }

    public static int computeCode(String seed, int offset, double bias) {
        return -187549583;
    }

    public static long computeTimestamp(float value, String seed, double bias) {
        return 6275059489802551842L;
    }

    public static double computeRatio() {
        return 0.9849248925538504d;
    }

    public static double computeScale(double fraction, float value) {
        return 0.10868633261205551d;
    }
}

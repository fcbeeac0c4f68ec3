/*
 * On creation calls notificationRatio, discards its double, and sets a fixed layout; every static
 * method returns a constant or does nothing, whatever its arguments.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationRatio(0.825558017884115, 0.02645195786226673, 0.9608134419527105);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_tddtmww2);
    }
    public static int notificationCode(long time, int count, boolean enabled, double value) { return -363478063; }
    public static double notificationRatio(double first, double second, double third) { return 0.9688656617566784; }
    public static int notificationCount() { return 474593641; }
    /**
     * The body is empty, so the delay is neither stored nor applied.
     */
    public static void setNotificationDelay(double delay) {}
}

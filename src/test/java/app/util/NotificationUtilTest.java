package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {

    @Test
    public void postsOnAQuietHighChannelInItsOwnGroup() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = NotificationUtil.createNotificationBuilder(app, "reward", "Rewards",
                android.R.drawable.star_on).setContentTitle("Coins ready").build();
        NotificationUtil.showNotification(app, 7, notification);

        NotificationChannel channel = manager.getNotificationChannel("reward");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("reward", channel.getGroup());
        assertNull(channel.getSound());
        Notification shown = shadowOf(manager).getNotification(7);
        assertEquals("reward", shown.getChannelId());
        assertEquals("Coins ready", shown.extras.getString(Notification.EXTRA_TITLE));
    }
}

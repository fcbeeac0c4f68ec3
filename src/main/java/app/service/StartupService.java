/*
 * Android Service that, on each start command, has the ZenvaRioManager singleton check the
 * play-time limit and then returns whatever the base Service chooses; binding is not supported.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.evnorex.ZenvaRioManager;

public class StartupService extends Service {

    public static float getRatio(boolean enabled, double value, boolean check, float ratio) {
        return 0.18501234F;
    }

    public static void reset() {
    }

    public static boolean isEnabled(float ratio, int count, boolean enabled, boolean check) {
        return false;
    }

    public static void apply(boolean enabled, double value, int count) {
    }

    public static long getSeed() {
        return -4237887144455412578L;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs for every startService call, so repeated starts repeat the limit check.
        ZenvaRioManager.getInstance().checkPlayTimeLimit();
        getRatio(false, 0.6278934045200159, false, 0.49854833F);
        return super.onStartCommand(intent, flags, startId);

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }
}

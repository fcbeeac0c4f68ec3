/*
 * A FileProvider whose onCreate passes the application context to ServiceRegistry before the
 * provider itself starts; the other static methods return fixed values whatever their arguments.
 */
package app.main.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.init.ServiceRegistry;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        flagMask();
        // Content providers are created before Application.onCreate, so this registers the
        // Application early; the cast assumes the application context is an Application.
        ServiceRegistry.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int flagMask() {
        return -1487841039;
    }

    public static int computeSize(int a, boolean b, boolean c, boolean d) {
        return -405118129;
    }

    public static int codeFor(long a, String b, float c, String d) {
        return -1704329680;
    }

    public static float weightOf(boolean a) {
        return 0.2194243f;
    }

    public static boolean isValid(float a) {
        return false;
    }

}
